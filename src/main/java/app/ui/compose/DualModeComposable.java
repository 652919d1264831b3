/*
 * Re-calls one of two row composables with values captured at construction. The first constructor
 * sets variant 0, which passes label as a String, enabled, width and onClick to
 * Coordinator.DropdownItemRow. The second sets variant 1, which passes them to ActionRow.render
 * instead. Both unbox and ignore the incoming changed value and send changedFlags with its lowest
 * bit set through updateChangedFlags, e.g. 0 becomes 1.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;
import function.ComposableBody;
import function.ComposableArgSlot;
import app.compose.lambda.ComposerCore;
import app.compose.lambda.Composables;
import app.payments.bridge.ActionCallback;
import kotlin.Unit;
import rows.ActionRow;

public final class DualModeComposable extends Lambda<Object> implements ComposableBody {
    public final int variant;
    public final boolean enabled;
    /**
     * Holds a String in variant 0 and a ComposableArgSlot in variant 1.
     */
    public final Object label;
    public final long width;
    public final ComposableArgSlot onClick;
    public final int changedFlags;

    public DualModeComposable(String label, boolean enabled, long width, ComposableArgSlot onClick, int changedFlags) {
        super(2);
        variant = 0;
        this.label = label;
        this.enabled = enabled;
        this.width = width;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public DualModeComposable(boolean enabled, ActionCallback actionCallback, ComposableArgSlot composableArgSlot,
            long width, int changedFlags) {
        super(2);
        variant = 1;
        this.enabled = enabled;
        // Roles swap here: the ActionCallback goes in onClick and the slot in label. The default
        // branch casts them back, so the two must stay paired this way.
        onClick = actionCallback;
        this.width = width;
        this.changedFlags = changedFlags;
        label = composableArgSlot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Only the constructors set variant, to 0 or 1; anything but 0 runs the ActionRow path.
        switch (variant) {
            case 0:
                ComposerCore composer = (ComposerCore) composerArg;
                ((Number) changed).intValue();
                int updateChangedFlags = Composables.updateChangedFlags(changedFlags | 1);
                Coordinator.DropdownItemRow((String) label, enabled, width, onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ComposerCore rowComposer = (ComposerCore) composerArg;
                ((Number) changed).intValue();
                int rowChangedFlags = Composables.updateChangedFlags(changedFlags | 1);
                ActionCallback callback = (ActionCallback) onClick;
                ActionRow.render(enabled, callback, (ComposableArgSlot) label, width, rowComposer, rowChangedFlags);
                return Unit.INSTANCE;

        }
    }
}
