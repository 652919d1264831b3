// Stand-in for AndroidX core's Preconditions under another name.
package preconditions;

public final class ComposeFlowKt {
    private ComposeFlowKt() {}

    /**
     * The message comes first here, unlike AndroidX's checkArgument(expression, message).
     */
    public static void checkArgument(String message, boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
