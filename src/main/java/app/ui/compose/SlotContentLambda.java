/*
 * Replays one of two composable calls. Kind 0 passes an InputState and its options to o_2.s, and
 * kind 1 passes slot and padding values to TopAppBarComponents.TopAppBarComponent. The constructor
 * fixes kind and fills the shared fields content, state, count and interaction with that kind's
 * types. invoke2 casts them back the same way, so a field read as the wrong kind's type fails at
 * the cast.
 */
package app.ui.compose;

import app.compose.lambda.Composables;
import app.compose.lambda.Composer;
import app.payments.bridge.TopAppBarComponents;
import callbacks.Callback;
import com.google.android.gms.internal.auth.o_2;
import kotlin.Unit;
import functions.ComposableArgSlot;
import functions.ComposableLambda;
import kotlin.jvm.internal.Lambda;
import layout.ContentPadding;
import layout.PaddingValues;
import modifiers.Modifier2;
import ui.state.UiState;

public final class SlotContentLambda extends Lambda<Object> implements ComposableLambda {
    public final int kind;

    public final Object content;

    public final Object state;

    /**
     * Holds an Integer for kind 0 and a ContentPadding for kind 1.
     */
    public final Object count;

    public final int flags;

    public final Modifier2 modifier;

    /**
     * Holds a Callback for kind 0 and a UiState for kind 1.
     */
    public final Object interaction;

    public final int extraFlags;

    public final boolean enabled;

    public final boolean readOnly;

    public final boolean error;

    public SlotContentLambda(InputState inputState, Modifier2 modifier2, ComposableLambda composableLambda, boolean enabled, Integer num, boolean readOnly, boolean error, Callback callback, int flags, int extraFlags) {
        super(2);
        this.kind = 0;
        this.content = inputState;
        this.modifier = modifier2;
        this.state = composableLambda;
        this.enabled = enabled;
        // The boxed Integer is cast back without unboxing, so a null stored here reaches o_2.s as
        // null.
        this.count = num;
        this.readOnly = readOnly;
        this.error = error;
        this.interaction = callback;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke2(Object composer, Object changed) {
        int kind = this.kind;
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        switch (kind) {
            case 0: {
                // Kind 0 derives the changed mask from extraFlags with its lowest bit set, and
                // passes flags as a plain argument before the composer.
                int updatedFlags = Composables.updateChangedFlags(this.extraFlags | 1);
                boolean readOnly = this.readOnly;
                boolean error = this.error;
                o_2.s(
                        (InputState) this.content,
                        this.modifier,
                        (ComposableLambda) this.state,
                        this.enabled,
                        (Integer) this.count,
                        readOnly,
                        error,
                        (Callback) this.interaction,
                        this.flags,
                        currentComposer,
                        updatedFlags);
                break;
            }
            default: {
                // Kind 1 reverses the roles: flags becomes the updated mask and extraFlags is
                // passed unchanged after it. Swapping the two in a constructor call therefore
                // changes which value is treated as the mask.
                int updatedFlags = Composables.updateChangedFlags(this.flags | 1);
                int extraFlags = this.extraFlags;
                UiState uiState = (UiState) this.interaction;
                TopAppBarComponents.TopAppBarComponent(
                        this.enabled,
                        this.readOnly,
                        this.error,
                        (ComposableArgSlot) this.content,
                        (PaddingValues) this.state,
                        (ContentPadding) this.count,
                        this.modifier,
                        uiState,
                        currentComposer,
                        updatedFlags,
                        extraFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public SlotContentLambda(boolean enabled, boolean readOnly, boolean error, ComposableArgSlot composableArgSlot, PaddingValues paddingValues, ContentPadding contentPadding, Modifier2 modifier2, UiState uiState, int flags, int extraFlags) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.error = error;
        this.content = composableArgSlot;
        this.state = paddingValues;
        this.count = contentPadding;
        this.modifier = modifier2;
        this.interaction = uiState;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
