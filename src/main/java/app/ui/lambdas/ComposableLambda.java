/*
 * Adapts one of three composable calls to the two-argument ComposablePairSlot shape, so the call
 * can be replayed later with only a Composer. Each constructor fixes kind and keeps the modifier,
 * enabled flag, content and flags. invoke switches on kind and forwards them, after setting the
 * lowest bit of flags and passing the result through changedFlags.
 */
package app.ui.lambdas;

import app.compose.lambda.Composables;
import app.compose.lambda.Composer;
import callbacks.ComposableArgSlot;
import callbacks.ComposablePairSlot;
import kotlin.Unit;
import events.Callback;
import flow.ComposeFlowKt;
import kotlin.jvm.internal.Lambda;
import handlers.NavigationHandler;
import modifier.Modifier;

public final class ComposableLambda extends Lambda<Object> implements ComposablePairSlot {
    public final ComposableArgSlot content;
    public final boolean enabled;
    public final int flags;
    public final int kind;
    public final Modifier modifier;

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                // With flags 6 the value handed to changedFlags is 7, and with flags 7 it stays 7.
                int $changed = Composables.changedFlags(this.flags | 1);
                ComposeHelpers.toggleItem(this.enabled, this.content, this.modifier, $composer, $changed);
                return Unit.INSTANCE;
            case 1:
                int $changed2 = Composables.changedFlags(this.flags | 1);
                ComposeFlowKt.flow(this.modifier, this.enabled, (NavigationHandler) this.content, $composer, $changed2);
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 lands here, and only the Callback constructor sets kind
            // 2, so content must be a Callback.
            default:
                int $changed3 = Composables.changedFlags(this.flags | 1);
                ComposeFlowKt.flowWithSource(this.modifier, (Callback) this.content, this.enabled, $composer, $changed3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1, so content is later cast back to NavigationHandler.
     */
    public ComposableLambda(Modifier modifier, boolean enabled, NavigationHandler content, int flags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    public ComposableLambda(Modifier modifier, Callback content, boolean enabled, int flags) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ComposableLambda(int flags, Modifier modifier, ComposableArgSlot content, boolean enabled) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }
}
