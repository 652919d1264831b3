// Stand-in for Kotlin's `intercepted` under another name; hands on to the real one.
package dispatch;

public final class ContinuationSupport {
    private ContinuationSupport() {}

    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
