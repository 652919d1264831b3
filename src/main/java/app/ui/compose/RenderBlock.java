/*
 * Holds every argument of one TextFieldGroup.render call, so invoking it with a composer repeats
 * that call unchanged; the saved changed flags, not the ones passed to invoke, are what the repeat
 * receives.
 */
package app.ui.compose;

import app.compose.lambda.Composables;
import app.compose.lambda.Composer;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of TextFieldGroup.render (kind 0 the field group, 5 its error): renders the group
 * again with the saved arguments.
 */
public final class RenderBlock extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TextFieldGroup group;
    public final boolean enabled;
    public final FieldData field;
    public final ui.Modifier modifier;
    public final Set errors;
    public final FieldKeys identifier;
    public final int nextFocus;
    public final int previousFocus;
    public final int changed;
    public final int kind;

    public RenderBlock(TextFieldGroup group, boolean enabled, FieldData field, ui.Modifier modifier, Set errors, FieldKeys identifier,
                       int nextFocus, int previousFocus, int changed, int kind) {
        // Arity 2: the composer and its changed flags.
        super(2);
        this.group = group;
        this.enabled = enabled;
        this.field = field;
        this.modifier = modifier;
        this.errors = errors;
        this.identifier = identifier;
        this.nextFocus = nextFocus;
        this.previousFocus = previousFocus;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags get bit 0 set and then pass through updateChangedFlags, so saved flags
        // of 6 reach render as updateChangedFlags(7).
        group.render(enabled, field, modifier, errors, identifier, nextFocus, previousFocus, (Composer) composer,
                Composables.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
