package app.form;

import kotlin.Unit;

/*
 * Effect block that runs the callback once when it is launched.
 */
public final class CallbackEffect extends Sd.j_2 implements Zd.e_2 {
    public final Zd.a_2 callback;
    /**
     * The callback is the only state. Each copy made by b reuses it.
     */
    public CallbackEffect(Zd.a_2 callback, Qd.e_2 completion) {
    	super(2, completion); this.callback = callback;
    }
    @Override
    public final Object I(Object p1, Object p2) {
        ((CallbackEffect) b((Qd.e_2) p2, (le.C_2) p1)).h(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
    @Override
    public final Qd.e_2 b(Qd.e_2 completion, Object value) {
        return new CallbackEffect(callback, completion);
    }
    @Override
    public final Object h(Object value) {
        l5.h_2.U(value);
        // There is no suspension point, so the callback runs on the first step and the block
        // completes.
        callback.invoke();
        return Unit.INSTANCE;
    }
}
