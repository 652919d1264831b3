// Stand-in for Kotlin's suspend lambda under another name (create takes the continuation first);
// joined to coroutines.impl.SuspendBlock.
package suspending;

import continuations.Continuation;
import coroutines.api.SuspendContinuation;

public abstract class SuspendLambda extends coroutines.impl.SuspendBlock implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** Written under either continuation name; each hands on to the other. */
    public Continuation create(Continuation completion, Object value) {
        return (Continuation) create((coroutines.Continuation) completion, value);
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return create((Continuation) completion, value);
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation completion, Object value) {
        return create((Continuation) completion, value);
    }
}
