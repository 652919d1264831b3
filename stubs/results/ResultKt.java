// Stand-in for Kotlin's Result checks under another name; hands on to results.ResultChecks.
package results;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
