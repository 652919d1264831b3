// Stand-in for AndroidX's Preconditions.checkArgument.
package conditions;

public final class Preconditions {
    private Preconditions() {}

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
