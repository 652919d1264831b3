// Stand-in for Kotlin's continuation impl under its short name: h is the body (invokeSuspend);
// joined to coroutines.impl.BaseContinuation.
package Sd;

public abstract class c_2 extends coroutines.impl.BaseContinuation implements Qd.e_2 {
    public c_2(Qd.e_2 completion) {
        super(completion);
    }

    public abstract Object h(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return h(result);
    }
}
