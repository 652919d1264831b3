// Stand-in for Kotlin's Result checks under another name; hands on to ResultChecks.
package results;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
