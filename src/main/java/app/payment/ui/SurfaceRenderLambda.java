/*
 * Replays AppUtils.savedCardItem on recomposition. The constructor captures all ten of its
 * arguments plus the caller's changed flags, and invoke re-issues the call with the given composer
 * and flags derived from the captured value. Both switch branches make the identical call, so
 * caseId does not alter the result.
 */
package app.payment.ui;

import kotlin.jvm.internal.Lambda;
import app.compose.lambda.Composer;
import app.compose.lambda.Composables;
import app.ui3.AppUtils;
import sheet.PaymentState;
import modifiers.Modifier2;
import kotlin.Unit;
import functions.ComposableLambda;
import functions.ComposableValueSlot;

// Composable lambda that re-invokes AppUtils.savedCardItem with the captured arguments.
public final class SurfaceRenderLambda extends Lambda<Object>
        implements ComposableLambda {

    /**
     * Used only to pick a switch branch; no branch reads it otherwise.
     */
    public final int caseId;
    public final PaymentState binding;
    public final float elevation;
    public final boolean enabled;
    public final boolean checked;
    public final boolean pressed;
    public final boolean focused;
    public final ComposableValueSlot leadingIcon;
    public final ComposableValueSlot trailingIcon;
    public final ComposableValueSlot label;
    public final Modifier2 modifier;
    public final int changed;

    public SurfaceRenderLambda(
        PaymentState binding,
        float elevation,
        boolean enabled,
        boolean checked,
        boolean pressed,
        boolean focused,
        ComposableValueSlot leadingIcon,
        ComposableValueSlot trailingIcon,
        ComposableValueSlot label,
        Modifier2 modifier,
        int changed,
        int caseId
    ) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.caseId = caseId;
        this.binding = binding;
        this.elevation = elevation;
        this.enabled = enabled;
        this.checked = checked;
        this.pressed = pressed;
        this.focused = focused;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        final Composer $composer = (Composer) a;
        ((Number) b).intValue();
        // Any caseId other than 0, negatives included, takes the default branch, which passes the
        // same arguments in the same order.
        switch (caseId) {
        case 0:
            {
            // Forces the lowest bit before updateChangedFlags, so changed 0 becomes 1 and 6
            // becomes 7.
            final int $dirty = Composables.updateChangedFlags(changed | 1);
            AppUtils.savedCardItem(
                binding,
                elevation,
                enabled,
                checked,
                pressed,
                focused,
                leadingIcon,
                trailingIcon,
                label,
                modifier,
                $composer,
                $dirty
            );
            return Unit.INSTANCE;
            }
        default:
            {
            final int $dirty = Composables.updateChangedFlags(changed | 1);
            AppUtils.savedCardItem(
                binding,
                elevation,
                enabled,
                checked,
                pressed,
                focused,
                leadingIcon,
                trailingIcon,
                label,
                modifier,
                $composer,
                $dirty
            );
            return Unit.INSTANCE;
            }
        }
    }
}
