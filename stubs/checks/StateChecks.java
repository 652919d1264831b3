// Stand-in for AndroidX's Preconditions.checkState.
package checks;

public final class StateChecks {
    /**
     * Message first, unlike AndroidX.
     */
    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
