/*
 * Re-calls one of two composables with arguments captured at construction: variant 0 calls
 * FieldContent.configurableField and variant 1 calls ThemedSurface.render. Several fields change
 * type by variant, so invoke casts modifier, tint and onClick back to match the constructor that
 * filled them. Both branches unbox and ignore the incoming changed value. They pass changedFlags
 * with its lowest bit set through updateChangedFlags, together with the stored defaultFlags.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;
import function.ComposableBody;
import function.ComposableValueSlot;
import app.compose.lambda.ComposerCore;
import app.compose.lambda.Composables;
import common.ThemedSurface;
import lang.FunctionMarker;
import kotlin.Unit;
import modifier.Modifier2;
import focus.FocusTarget;
import steps.InputStep;

public final class ModifiedComposable extends Lambda<Object> implements ComposableBody {
    public final int variant;
    public final boolean enabled;
    /**
     * A ComposableValueSlot in variant 0 and the ComposableBody content in variant 1.
     */
    public final FunctionMarker onClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * A Modifier2 in variant 0 and an InputStep in variant 1.
     */
    public final Object modifier;

    public final FieldConfig config;
    public final int flags;

    public final boolean checked;

    /**
     * An Integer, possibly null, in variant 0 and a FocusTarget in variant 1.
     */
    public final Object tint;

    public ModifiedComposable(Modifier2 modifier, FieldConfig config, int flags, boolean enabled, boolean checked,
            Integer tint, ComposableValueSlot onClick, int changedFlags, int defaultFlags) {
        super(2);
        variant = 0;
        this.modifier = modifier;
        this.config = config;
        this.flags = flags;
        this.enabled = enabled;
        this.checked = checked;
        this.tint = tint;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ModifiedComposable(boolean enabled, FieldConfig config, InputStep inputStep, int flags,
            FocusTarget focusTarget, boolean checked, ComposableBody content, int changedFlags, int defaultFlags) {
        super(2);
        variant = 1;
        this.enabled = enabled;
        this.config = config;
        modifier = inputStep;
        this.flags = flags;
        tint = focusTarget;
        this.checked = checked;
        onClick = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {

        // Only the constructors set variant, to 0 or 1; any other value takes the ThemedSurface
        // path.
        switch (variant) {
            case 0: {
                ComposerCore composer = (ComposerCore) composerArg;
                ((Number) changed).intValue();
                // For example, changedFlags 6 becomes 7 before updateChangedFlags.
                int updateChangedFlags = Composables.updateChangedFlags(changedFlags | 1);
                Integer num = (Integer) tint;
                ComposableValueSlot composableValueSlot = (ComposableValueSlot) onClick;
                FieldContent.configurableField((Modifier2) modifier, config, flags, enabled, this.checked, num,
                        composableValueSlot, composer, updateChangedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                ComposerCore composer = (ComposerCore) composerArg;
                ((Number) changed).intValue();
                int updateChangedFlags = Composables.updateChangedFlags(changedFlags | 1);
                boolean isChecked = checked;
                ComposableBody content = (ComposableBody) onClick;
                ThemedSurface.render(enabled, config, (InputStep) modifier, flags, (FocusTarget) tint, isChecked,
                        content, composer, updateChangedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
