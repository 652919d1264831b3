/*
 * Captures the arguments of one TopAppBar call so the block can compose TopAppBar again with the
 * same state, action slot and change flags, while the composer comes from each caller.
 */
package app.compose.lambda;

import app.payments.bridge.TopAppBarComponents;
import kotlin.Unit;

/** Restart block of TopAppBarComponents.TopAppBar (kind 10): composes it again with its arguments. */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final topbar.TopBarState state;
    public final functions.ComposableArgSlot onAction;
    public final int changed;
    public final int kind;

    public RestartLambda(topbar.TopBarState state, functions.ComposableArgSlot onAction, int changed, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the stored this.changed, not the parameter that shadows it, with bit 0 forced on
        // before Composables.updateChangedFlags; for example stored flags 6 become 7.
        TopAppBarComponents.TopAppBar(state, onAction, (Composer) composer, Composables.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
