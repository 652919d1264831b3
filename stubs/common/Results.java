// Stand-in for Kotlin's Result checks under another name; hands on to kotlin.ResultKt.
package common;

public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
