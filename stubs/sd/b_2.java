// Stand-in for Flutter's localization plug-in under its short name: b the app's context; a parses a locale name such as "de-DE" or "de_DE".
package sd;

import android.content.Context;

import java.util.Locale;

public final class b_2 {
    public final Context b;

    public b_2(Context context) {
        this.b = context;
    }

    public static Locale a(String name) {
        return Locale.forLanguageTag(name.replace('_', '-'));
    }
}
