// Stand-in for Compose's accessibility scroll coroutine under its short name (declared y then x):
// scrolls a vertical scroll state by y.
package l0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Moves the state by y once and returns at once, never suspending; x is only carried into copies
 * made by create.
 */
public class y0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final B0_2 state;
    private final float y;
    private final float x;

    @SuppressWarnings("unchecked")
    public y0_2(B0_2 state, float y, float x, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override
    protected Object invokeSuspend(Object value) {
        state.a(y);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new y0_2(state, y, x, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((y0_2) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
