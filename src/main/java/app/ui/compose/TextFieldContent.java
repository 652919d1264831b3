/*
 * Two-argument callback that captures every argument of a text field composable so the same call
 * can be replayed. When the runtime invokes it with a composer, it forwards all captured values
 * and adjusted change flags to the static method o of e_2. It returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import focus.Callbacks;
import functions.BinaryFunction;
import kotlin.jvm.internal.Lambda;
import app.compose.lambda.Composables;
import app.compose.lambda.Composer;
import style.TextStyle;
import text.ColorSet;
import ui.Modifier;

public final class TextFieldContent extends Lambda<Object> implements BinaryFunction {
    public final boolean $enabled;
    public final int $flags;
    public final float $horizontalPadding;
    public final String $label;
    public final int $mask;
    public final FieldOptions $options;
    public final Callbacks $callbacks;
    public final FieldModel $state;
    public final Modifier $modifier;
    public final TextStyle $textStyle;
    public final ColorSet $colors;
    public final float $verticalPadding;

    public TextFieldContent(boolean enabled, FieldModel fieldModel, Modifier modifier, TextStyle textStyle, ColorSet colorSet, float horizontalPadding, float verticalPadding, String label, FieldOptions fieldOptions, Callbacks callbacks, int flags, int mask) {
        // Arity 2 matches invoke, which takes the composer and an int.
        super(2);
        this.$enabled = enabled;
        this.$state = fieldModel;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$colors = colorSet;
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$label = label;
        this.$options = fieldOptions;
        this.$callbacks = callbacks;
        this.$flags = flags;
        this.$mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in the captured flags before they go through updateChangedFlags. For
        // example, captured flags of 4 become 5 here.
        int iUpdateChangedFlags = Composables.updateChangedFlags(this.$flags | 1);
        FieldOptions fieldOptions = this.$options;
        Callbacks callbacks = this.$callbacks;
        // $mask is passed through unchanged, after the composer and the adjusted flags.
        com.bumptech.glide.e_2.o(this.$enabled, this.$state, this.$modifier, this.$textStyle, this.$colors, this.$horizontalPadding, this.$verticalPadding, this.$label, fieldOptions, callbacks, composer, iUpdateChangedFlags, this.$mask);
        return Unit.INSTANCE;
    }
}
