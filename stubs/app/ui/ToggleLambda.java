// Stand-in for the payment SDK's focus-change callback: sets the state to whether the field has
// focus (kind 1).
package app.ui;

import kotlin.Unit;

public final class ToggleLambda implements app.functions.ComposableValueSlot {
    public final app.compose.lambda.MutableState state;
    public final int kind;

    public ToggleLambda(app.compose.lambda.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        state.setValue(focusState);
        return Unit.INSTANCE;
    }
}
