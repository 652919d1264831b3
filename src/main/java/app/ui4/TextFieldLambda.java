/*
 * Repeats one call to SectionHeader.textField. The constructor's nine arguments are kept in final
 * fields and passed, along with the supplied composer, on every invoke, so each call uses the same
 * text, style, hint, icon and enabled state.
 */
package app.ui4;

import graphics.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import painting.ImageSource;
import app.compose.lambda.Composables;
import app.compose.lambda.Composer;
import settings.SectionHeader;

public final class TextFieldLambda extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final SettingsStyle colors;
    public final TextStyle textStyle;
    public final String hint;
    public final ImageSource icon;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public TextFieldLambda(
            String text,
            Modifier modifier,
            SettingsStyle colors,
            TextStyle textStyle,
            String hint,
            ImageSource icon,
            boolean enabled,
            int changed,
            int defaults
    ) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.colors = colors;
        this.textStyle = textStyle;
        this.hint = hint;
        this.icon = icon;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final Composer composer = (Composer)p0;
        ((Number)p1).intValue();
        // Only the flags are recomputed on each call, from changed with bit 0 set; a captured 0
        // becomes updateChangedFlags(1), and defaults goes through untouched.
        final int flags = Composables.updateChangedFlags(this.changed | 1);
        SectionHeader.textField(this.text, this.modifier, this.colors, this.textStyle, this.hint, this.icon, this.enabled, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
