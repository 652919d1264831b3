/*
 * Holds the arguments for one of two composable calls, chosen by kind, and replays that call when
 * invoke2 receives a composer and a changed mask. Kind 0, built by the InputState constructor,
 * calls o_2.u and can skip its group. Kind 1, built by the BridgeConfig constructor, always calls
 * PaymentSheets.PaymentSheetEvent. The fields content, state and callback change type with kind,
 * so each branch casts them back to what its constructor stored.
 */
package app.ui.compose;

import app.compose.lambda.Composables;
import app.compose.lambda.Composer;
import app.compose.lambda.State;
import callbacks.Callback;
import com.google.android.gms.internal.auth.o_2;
import config.BridgeConfig;
import kotlin.Unit;
import functions.ComposableArgSlot;
import functions.ComposableLambda;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier2;
import sheets.PaymentSheets;

public final class ContentLambda extends Lambda<Object> implements ComposableLambda {
    /**
     * Set to 1 by the first constructor and to 0 by the second. Any value other than 0 runs the
     * PaymentSheetEvent branch.
     */
    public final int kind;

    public final boolean flag;

    /**
     * Holds an InputState for kind 0 and a BridgeConfig for kind 1. In the same way, state holds a
     * ComposableLambda or a State, and callback holds a Callback or a ComposableArgSlot.
     */
    public final Object content;

    public final Object state;

    public final Object callback;

    public final int changedFlags;

    public final Modifier2 modifier;

    public final boolean enabled;

    public final boolean readOnly;

    public ContentLambda(boolean flag, boolean enabled, BridgeConfig bridgeConfig, State state, boolean readOnly, ComposableArgSlot onAction, Modifier2 modifier, int changedFlags) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.enabled = enabled;
        this.content = bridgeConfig;
        this.state = state;
        this.readOnly = readOnly;
        this.callback = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke2(Object composer, Object changed) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                // Skip the group when nothing relevant changed and skipping is allowed
                if ((((Number) changed).intValue() & 0xb) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    // Kind 0 hands changedFlags to o_2.u unchanged, in the position
                    // ComposableWrapper uses for flags. It passes a null eighth argument and fixed
                    // 64 and 128 in the last two positions.
                    int changedFlags = this.changedFlags;
                    o_2.u(
                            this.flag,
                            (InputState) this.content,
                            this.modifier,
                            (ComposableLambda) this.state,
                            this.enabled,
                            this.readOnly,
                            (Callback) this.callback,
                            null,
                            changedFlags,
                            currentComposer,
                            64,
                            128);
                }
                break;
            }
            default: {
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                // Kind 1 sets the lowest bit of changedFlags and passes the result through
                // Composables.updateChangedFlags to use as PaymentSheetEvent's mask.
                int updatedFlags = Composables.updateChangedFlags(this.changedFlags | 1);
                boolean readOnly = this.readOnly;
                ComposableArgSlot onAction = (ComposableArgSlot) this.callback;
                PaymentSheets.PaymentSheetEvent(
                        this.flag,
                        this.enabled,
                        (BridgeConfig) this.content,
                        (State) this.state,
                        readOnly,
                        onAction,
                        this.modifier,
                        currentComposer,
                        updatedFlags);
                break;
            }
        }
        return unitValue;
    }

    public ContentLambda(InputState inputState, Modifier2 modifier2, ComposableLambda composableLambda, boolean enabled, boolean readOnly, Callback callback, int changedFlags) {
        super(2);
        this.kind = 0;
        // flag is fixed to true for kind 0; only the kind 1 constructor lets the caller choose it.
        this.flag = true;
        this.content = inputState;
        this.modifier = modifier2;
        this.state = composableLambda;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }
}
