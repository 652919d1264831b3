// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under another name (mode first):
// joined to the real one.
package coroutines;

public class CancellableCall extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableCall(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }
}
