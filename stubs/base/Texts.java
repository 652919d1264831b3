// Stand-in for Media3's Util.formatInvariant.
package base;

import java.util.Locale;

public final class Texts {
    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
