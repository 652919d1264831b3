/*
 * Re-calls Coordinator.Dropdown with the state, enabled flag, modifier, readOnly flag and default
 * flags captured at construction, when invoked with a composer and a changed value.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;
import function.ComposableBody;
import app.compose.lambda.ComposerCore;
import app.compose.lambda.Composables;
import kotlin.Unit;
import modifier.Modifier2;

public final class ContentWrapper extends Lambda<Object> implements ComposableBody {
    public final DropdownState model;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final boolean readOnly;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper(DropdownState onItemSelected, boolean enabled, Modifier2 modifier, boolean readOnly,
            int changedFlags, int defaultFlags) {
        super(2);
        model = onItemSelected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        ((Number) changed).intValue();
        int flags = changedFlags;
        // The incoming changed value is unboxed but not used, though a non-Number still throws
        // ClassCastException. Instead, the stored changedFlags with its lowest bit set go to
        // updateChangedFlags, so 4 becomes 5 before the call.
        int updateChangedFlags = Composables.updateChangedFlags(flags | 1);
        Modifier2 modifier2 = modifier;
        boolean isReadOnly = readOnly;
        int defaults = defaultFlags;
        Coordinator.Dropdown(model, enabled, modifier2, isReadOnly, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
