/*
 * Captures eleven arguments of a call to o_2.u so that the call can be replayed with a composer.
 * The constructor only stores them. invoke2 forwards them in the same order, adds the composer and
 * replaces changedFlags with an updated mask.
 */
package app.ui.compose;

import app.compose.lambda.Composables;
import app.compose.lambda.Composer;
import callbacks.Callback;
import com.google.android.gms.internal.auth.o_2;
import kotlin.Unit;
import functions.ComposableLambda;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier2;

public final class ComposableWrapper extends Lambda<Object> implements ComposableLambda {

    public final InputState inputState;

    public final boolean flag;

    public final Modifier2 modifier;

    public final ComposableLambda content;

    public final boolean enabled;

    public final boolean readOnly;

    public final Callback callback;

    /**
     * Passed to o_2.u as its eighth argument, the position where ContentLambda passes null.
     */
    public final ComposableLambda trailingContent;

    public final int flags;

    /**
     * The mask that invoke2 derives the updated changed value from.
     */
    public final int changedFlags;

    public final int defaultFlags;

    public ComposableWrapper(boolean flag, InputState inputState, Modifier2 modifier2, ComposableLambda composableLambda, boolean enabled, boolean readOnly, Callback callback, ComposableLambda composableLambda2, int flags, int changedFlags, int defaultFlags) {
        super(2);
        this.flag = flag;
        this.inputState = inputState;
        this.modifier = modifier2;
        this.content = composableLambda;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.callback = callback;
        this.trailingContent = composableLambda2;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke2(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        // changedFlags gets its lowest bit set and passes through Composables.updateChangedFlags,
        // while flags and defaultFlags go through unchanged.
        int updatedFlags = Composables.updateChangedFlags(this.changedFlags | 1);
        ComposableLambda trailingContent = this.trailingContent;
        int flags = this.flags;
        o_2.u(this.flag, this.inputState, this.modifier, this.content, this.enabled, this.readOnly, this.callback, trailingContent, flags, currentComposer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
