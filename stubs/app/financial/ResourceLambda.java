// Stand-in for the payment SDK's bank-connection sheet content (its screens are the library's):
// records the flow's state.
package app.financial;

import app.compose.lambda.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResourceLambda implements Function2<Object, Object, Unit> {
    public final Object activity;
    public final State state;
    public final int kind;

    public ResourceLambda(Object activity, State state, int kind) {
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        ((app.compose.lambda.Composer) composer).emit("bankConnection", String.valueOf(state.getValue()));
        return Unit.INSTANCE;
    }
}
