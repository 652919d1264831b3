// Stand-in for Kotlin's String.take under its short name: the first n characters.
package text;

public final class StringUtils {
    public static String take(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return text.substring(0, Math.min(count, text.length()));
    }
}
