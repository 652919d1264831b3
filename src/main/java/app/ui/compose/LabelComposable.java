/*
 * Re-calls Coordinator.LabelContent with the text, width, checked and enabled values captured at
 * construction, when invoked with a composer and a changed value.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;
import function.ComposableBody;
import app.compose.lambda.ComposerCore;
import app.compose.lambda.Composables;
import kotlin.Unit;

public final class LabelComposable extends Lambda<Object> implements ComposableBody {
    public final String text;
    public final long width;
    public final boolean checked;
    public final boolean enabled;
    public final int changedFlags;

    public LabelComposable(String text, long width, boolean checked, boolean enabled, int changedFlags) {
        super(2);
        this.text = text;
        this.width = width;
        this.checked = checked;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        ((Number) changed).intValue();
        int flags = changedFlags;
        // The incoming changed value is unboxed but ignored; the stored changedFlags with its
        // lowest bit set go through updateChangedFlags, so 2 becomes 3.
        int updateChangedFlags = Composables.updateChangedFlags(flags | 1);
        boolean isChecked = checked;
        boolean isEnabled = enabled;
        Coordinator.LabelContent(text, width, isChecked, isEnabled, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
