package app.ui;

import kotlin.Unit;

/**
 * Suspend lambda that calls {@code a()} on the captured object once when started.
 */
public final class CollectLambda extends Sd.j_2 implements Zd.e_2 {

    public final P0.l requester;

    public CollectLambda(P0.l requester, Qd.e_2 continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final Object I(Object scope, Object continuationArg) {
        le.C_2 coroutineScope = (le.C_2) scope;
        CollectLambda collectLambda = (CollectLambda) b((Qd.e_2) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        collectLambda.h(unit);
        return unit;
    }

    @Override
    public final Qd.e_2 b(Qd.e_2 continuation, Object value) {
        return new CollectLambda(requester, continuation);
    }

    @Override
    public final Object h(Object result) {
        l5.h_2.U(result);
        // No suspension point follows, so h returns Unit after one call to requester.a().
        requester.a();
        return Unit.INSTANCE;
    }
}
