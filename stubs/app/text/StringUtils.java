// Stand-in for Kotlin's string concatenation helper under another name.
package app.text;

public final class StringUtils {
    private StringUtils() {}

    public static String concat(String first, Object second) {
        return first + second;
    }
}
