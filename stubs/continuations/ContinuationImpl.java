// Stand-in for Kotlin's continuation impl under another name; joined to coroutines.impl.BaseContinuation.
package continuations;

public abstract class ContinuationImpl extends coroutines.impl.BaseContinuation implements coroutines.Continuation {
    public ContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }
}
