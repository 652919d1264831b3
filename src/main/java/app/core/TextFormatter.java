package app.core;

import android.content.Context;
import android.content.res.Resources;

import app.compose.lambda.Composer;
import app.resources.PluralId;
import app.resources.StringId;
import app.resources.Text;
import app.resources.TextResource;

/**
 * Resolves a text resource to text through the Resources of the Context the composer provides: a
 * string or quantity string formatted with its args, or the literal text as it is.
 */
public final class TextFormatter {
    private TextFormatter() {}

    public static CharSequence resolve(TextResource text, Composer composer) {
        Resources resources = ((Context) composer.consume(app.view.H_2.b)).getResources();
        if (text instanceof StringId) {
            StringId string = (StringId) text;
            return string.args.isEmpty() ? resources.getString(string.value) : resources.getString(string.value, string.args.toArray());
        }
        if (text instanceof PluralId) {
            PluralId plural = (PluralId) text;
            return plural.args.isEmpty() ? resources.getQuantityString(plural.value, plural.count) : resources.getQuantityString(plural.value, plural.count, plural.args.toArray());
        }
        return ((Text) text).value;
    }
}
