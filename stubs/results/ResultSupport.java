// Stand-in for Kotlin's Result failure under another name; hands on to the real one.
package results;

public final class ResultSupport {
    private ResultSupport() {}

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
