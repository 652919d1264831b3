// Stand-in for Kotlin's string functions under a short name; hands on to kotlin.text.StringsKt.
package strings;

public final class StringChecks {
    private StringChecks() {}

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
