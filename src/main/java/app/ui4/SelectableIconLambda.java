/*
 * Composes one selectable settings icon entry on each invoke, unless the composer allows skipping.
 * The fields are fixed at construction. Selected chooses between two sizes from the style, and
 * icon, style and description feed an inner content lambda. That lambda goes to the entry
 * composable along with a drawable painter and the context read from the composer.
 */
package app.ui4;

import app.main.R;
import app.ui.flow.ThemeProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.ContentLambda;
import layout.ScaleMode;
import layout.ScaleModes;
import app.resources.LocalContext;
import modifier.Modifier;
import modifier.ModifierCompanion;
import painting.ImageSource;
import res.ResourceResolver;
import app.compose.lambda.Composer;
import app.compose.lambda.LambdaContent;

public final class SelectableIconLambda extends Lambda implements Function2 {
    public final boolean selected;
    public final SettingsStyle colors;
    public final String label;
    public final String contentDescription;
    public final ImageSource icon;

    public SelectableIconLambda(boolean selected, SettingsStyle colors, String label, String contentDescription, ImageSource icon) {
        super(2);
        this.selected = selected;
        this.colors = colors;
        this.label = label;
        this.contentDescription = contentDescription;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final Composer composer = (Composer)p0;
        // Skips only when the argument masked with 11 equals 2 and the composer reports it may
        // skip; otherwise the entry is composed.
        if ((((Number)p1).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The size comes from the style: selectedSize when selected is true, otherwise
            // unselectedSize.
            final Modifier sized = androidx.compose.foundation.layout.d_2.l(companion, this.selected ? this.colors.selectedSize : this.colors.unselectedSize);
            // The composer's LocalContext value is cast to ThemeProvider, so it must be one.
            final ThemeProvider themeProvider = (ThemeProvider)composer.consume(LocalContext.current);
            final ImageSource painter = ResourceResolver.painter(R.drawable.settings_entry_icon, composer);
            final ScaleMode scaleMode = ScaleModes.defaultMode;
            final ContentLambda content = io.sentry.config.a_2.v(composer, -1183890906, new LambdaContent(this.icon, this.colors, this.contentDescription, 4));
            android.support.v4.media.session.a_2.g(this.label, themeProvider, this.contentDescription, sized, scaleMode, null, painter, null, false, content, null, composer, 807428160, 0, 1440);
        }
        return Unit.INSTANCE;
    }
}
