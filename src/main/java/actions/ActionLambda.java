package actions;

import app.compose.lambda.State;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A semantics action: kind 1 runs the click function the state holds and reports it handled;
 * kind 23 is a confirm button's click.
 */
public final class ActionLambda extends Lambda<Object> implements callbacks.ComposableArgSlot, function.ComposableArgSlot {
    public final State state;
    public final int kind;

    public final kotlin.jvm.functions.Function0<?> onClick;

    public ActionLambda(State state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
        this.onClick = null;
    }

    /** Kind 23: a confirm button's click, which calls onClick. */
    public ActionLambda(kotlin.jvm.functions.Function0<?> onClick, int kind) {
        super(0);
        this.state = null;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            onClick.invoke();
            return Unit.INSTANCE;
        }
        ((kotlin.jvm.functions.Function0<?>) state.getValue()).invoke();
        return Boolean.TRUE;
    }
}
