// Stand-in for Kotlin's string building under a short name.
package strings;

public final class Texts {
    private Texts() {}

    /** prefix, the number, suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
