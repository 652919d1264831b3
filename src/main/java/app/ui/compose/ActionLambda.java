/*
 * Packages the arguments of one of three composable calls so that the call can be replayed later
 * with a composer and a changed mask. Each constructor fixes kind to 0, 1 or 2 and stores its
 * arguments in fields that are shared across kinds. invoke2 switches on kind, casts those fields
 * back and calls AppUtils.checkboxRow, PaymentMethodRows.PaymentMethodRow or
 * PaymentActionBar.renderActions. The casts only hold because each branch reads the fields as the
 * same types its constructor wrote.
 */
package app.ui.compose;

import app.compose.lambda.Composables;
import app.compose.lambda.Composer;
import app.payment.ui.PaymentActionBar;
import app.payment.ui.PaymentMethodItem;
import app.payment.ui.PaymentMethodRows;
import app.ui3.AppUtils;
import core.FunctionType;
import kotlin.Unit;
import functions.ComposableArgSlot;
import functions.ComposableLambda;
import functions.ComposableValueSlot;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier2;
import text.TextUnitHolder;

public final class ActionLambda extends Lambda<Object> implements ComposableLambda {
    /**
     * Set by the constructor and never changed, it picks the branch in invoke2. Any value other
     * than 0 or 1 takes the renderActions branch.
     */
    public final int kind;

    /**
     * Holds a Modifier2 for kinds 0 and 2, and a PaymentMethodItem for kind 1.
     */
    public final Object content;

    public final int flags;

    /**
     * Holds a String for kind 0, a ComposableArgSlot for kind 1 and a TextUnitHolder for kind 2.
     */
    public final Object value;

    /**
     * Declared as FunctionType, but filled with a ComposableValueSlot for kind 0 and a
     * ComposableArgSlot for kinds 1 and 2.
     */
    public final FunctionType options;

    public final boolean showFlag;

    public final int extraFlags;

    public final boolean enabled;

    public final String text;

    public ActionLambda(Modifier2 modifier2, String text, boolean enabled, String value, boolean showFlag, ComposableValueSlot composableValueSlot, int flags, int extraFlags) {
        // super(2) declares the lambda's arity, matching invoke2's two arguments: the composer and
        // the changed mask.
        super(2);
        this.kind = 0;
        this.content = modifier2;
        this.text = text;
        this.enabled = enabled;
        this.value = value;
        this.showFlag = showFlag;
        this.options = composableValueSlot;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke2(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                ((Number) changed).intValue();
                // The stored flags get their lowest bit set and pass through
                // Composables.updateChangedFlags before the call, while extraFlags goes through
                // unchanged.
                int updatedFlags = Composables.updateChangedFlags(this.flags | 1);
                boolean showFlag = this.showFlag;
                ComposableValueSlot composableValueSlot = (ComposableValueSlot) this.options;
                AppUtils.checkboxRow(
                        (Modifier2) this.content,
                        this.text,
                        this.enabled,
                        (String) this.value,
                        showFlag,
                        composableValueSlot,
                        (Composer) composer,
                        updatedFlags,
                        this.extraFlags);
                break;
            }
            case 1: {
                ((Number) changed).intValue();
                int updatedFlags = Composables.updateChangedFlags(this.flags | 1);
                ComposableArgSlot composableArgSlot =
                        (ComposableArgSlot) this.value;
                ComposableArgSlot composableArgSlot2 =
                        (ComposableArgSlot) this.options;
                PaymentMethodRows.PaymentMethodRow(
                        this.text,
                        this.enabled,
                        this.showFlag,
                        (PaymentMethodItem) this.content,
                        composableArgSlot,
                        composableArgSlot2,
                        (Composer) composer,
                        updatedFlags,
                        this.extraFlags);
                break;
            }
            default: {
                ((Number) changed).intValue();
                // Unlike kinds 0 and 1, this branch derives the mask from extraFlags and passes
                // flags as a plain argument, matching how the kind 2 constructor receives them.
                int updatedFlags = Composables.updateChangedFlags(this.extraFlags | 1);
                TextUnitHolder textUnitHolder = (TextUnitHolder) this.value;
                String text = this.text;
                PaymentActionBar.renderActions(
                        this.enabled,
                        this.showFlag,
                        this.flags,
                        textUnitHolder,
                        text,
                        (ComposableArgSlot) this.options,
                        (Modifier2) this.content,
                        (Composer) composer,
                        updatedFlags);
                break;
            }
        }
        // Every branch returns Unit.INSTANCE, because the call's work is done through the
        // composer.
        return Unit.INSTANCE;
    }

    public ActionLambda(String text, boolean enabled, boolean showFlag, PaymentMethodItem paymentMethodItem, ComposableArgSlot composableArgSlot, ComposableArgSlot composableArgSlot2, int flags, int extraFlags) {
        super(2);
        this.kind = 1;
        this.text = text;
        this.enabled = enabled;
        this.showFlag = showFlag;
        this.content = paymentMethodItem;
        this.value = composableArgSlot;
        this.options = composableArgSlot2;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Takes flags and extraFlags in separate slots, and invoke2 treats extraFlags as the changed
     * mask for this kind, so swapping them changes which value is updated.
     */
    public ActionLambda(boolean enabled, boolean showFlag, int flags, TextUnitHolder textUnitHolder, String text, ComposableArgSlot composableArgSlot, Modifier2 modifier2, int extraFlags) {
        super(2);
        this.kind = 2;
        this.enabled = enabled;
        this.showFlag = showFlag;
        this.flags = flags;
        this.value = textUnitHolder;
        this.text = text;
        this.options = composableArgSlot;
        this.content = modifier2;
        this.extraFlags = extraFlags;
    }
}
