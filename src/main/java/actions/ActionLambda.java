package actions;

import app.compose.lambda.State;

/**
 * A semantics action: kind 1 runs the click function the state holds and reports it handled.
 */
public final class ActionLambda extends functions.LambdaImpl implements callbacks.ComposableArgSlot {
    public final State state;
    public final int kind;

    public ActionLambda(State state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) state.getValue()).invoke();
        return Boolean.TRUE;
    }
}
