// Stand-in for Kotlin's suspend lambda under its short name: b creates a copy bound to its
// completion, h is the body (invokeSuspend); joined to coroutines.impl.SuspendBlock.
package Sd;

import coroutines.api.SuspendContinuation;

public abstract class j_2 extends coroutines.impl.SuspendBlock implements Qd.e_2 {
    public j_2(int arity, Qd.e_2 completion) {
        super(arity, completion);
    }

    public abstract Qd.e_2 b(Qd.e_2 completion, Object value);

    public abstract Object h(Object result);

    @Override
    public final SuspendContinuation create(SuspendContinuation completion, Object value) {
        return b((Qd.e_2) completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return h(result);
    }
}
