// Stand-in for Kotlin's string helpers under their short name; hands on to kotlin.text.
package je;

public final class s_2 {
    private s_2() {}

    /** isBlank. */
    public static boolean Z(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
