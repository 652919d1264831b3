// Stand-in for Kotlin's CharSequence.isBlank() under another name; hands on to kotlin-stdlib.
package strings;

public final class TextChecks {
    private TextChecks() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
