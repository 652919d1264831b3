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

    // The payment SDK's form composables the optimiser gathered here (a renderer's part): each
    // records one entry with the arguments it shows.

    public static void formatAll(text.TextArgs owner, forms.PaymentFormState state, formconfig.FormConfig config,
                                 formconfig.FormData params, forms.PaymentFormState extra, sheetconfig.SheetConfig colors,
                                 states.ConfigState shape, Composer composer, int changed) {
        composer.emit("form", null).value = config;
    }

    public static void formatAllWithTheme(text.TextArgs owner, forms.PaymentFormState state, formconfig.FormConfig config,
                                          formconfig.FormData params, forms.PaymentFormState extra, sheetconfig.SheetConfig colors,
                                          states.ConfigState shape, modifiers.Modifier2 modifier, Composer composer, int changed) {
        composer.emit("themedForm", null).value = config;
    }

    public static void formatText(text.TextArgs args, holders.StateHolder content, Composer composer, int changed) {
        composer.emit("formText", null).value = args;
        content.invoke(composer, 0);
    }

    public static void formatWithProvider(factories.ModifierFactory factory, sheetconfig.SheetConfig config, Composer composer, int changed) {
        composer.emit("providedForm", null).value = config;
    }
}
