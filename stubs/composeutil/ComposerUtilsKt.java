// Stand-in for small Kotlin helpers under another name: a check that a value is null, and a
// StringBuilder's append of a flag and a suffix.
package composeutil;

public final class ComposerUtilsKt {
    private ComposerUtilsKt() {}

    public static void expectNull(Object value) {
        if (value != null) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public static String appendFlag(StringBuilder builder, boolean flag, String suffix) {
        return builder.append(flag).append(suffix).toString();
    }
}
