// Stand-in for AndroidX core's Preconditions under the names the files call; hands on to preconditions.ComposeFlowKt.
package checks;

public final class Preconditions {
    public static Object checkNotNull(Object value, String message) {
        return preconditions.ComposeFlowKt.checkNotNull(value, message);
    }

    public static Object requireNonNull(Object value, String message) {
        return checkNotNull(value, message);
    }

    public static void checkArgument(String message, boolean condition) {
        preconditions.ComposeFlowKt.checkArgument(message, condition);
    }
}
