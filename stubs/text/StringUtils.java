// Stand-in for Kotlin's String.take under its short name: the first n characters; hands on to kotlin-stdlib.
package text;

public final class StringUtils {
    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
