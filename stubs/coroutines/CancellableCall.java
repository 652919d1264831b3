// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under another name (mode first):
// joined to the real one; a cancellation handler may be any one-argument function.
package coroutines;

public class CancellableCall extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableCall(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void invokeOnCancellation(functions.ComposableValueSlot handler) {
        super.invokeOnCancellation((kotlin.jvm.functions.Function1) handler);
    }
}
