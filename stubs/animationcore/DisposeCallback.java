// Stand-in for a merged onDispose of Compose foundation: kind 21 cancels a press still held (emits its Cancel to the source) and clears it.
package animationcore;

import kotlin.jvm.internal.Lambda;

public final class DisposeCallback extends Lambda<Object> implements functions.OneArgFunction {
    private final app.compose.lambda.WritableState pressState;
    private final interaction.InteractionSource source;

    public DisposeCallback(app.compose.lambda.WritableState pressState, int kind, interaction.InteractionSource source) {
        super(1);
        this.pressState = pressState;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        return (B0.U_2) () -> {
            Object press = pressState.getValue();
            if (press != null) {
                source.interactions.tryEmit(new interaction.PressCancel((interaction.PressInteraction) press));
                pressState.setValue(null);
            }
        };
    }
}
