// Stand-in for the payment SDK's trailing icon of the read-only card field (a renderer's part):
// records itself.
package app.compose.lambda;

import kotlin.Unit;

public final class SwitchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;
    public final Object callback;

    public SwitchLambda(Object state, int kind, Object callback) {
        this.state = state;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("trailingIcon", null);
        return Unit.INSTANCE;
    }
}
