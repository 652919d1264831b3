// Stand-in for Kotlin's range coercion under its short name.
package m9;

public final class f_2 {
    private f_2() {}

    /** coerceIn. */
    public static float s(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** coerceAtMost. */
    public static float q(float value, float max) {
        return Math.min(value, max);
    }
}
