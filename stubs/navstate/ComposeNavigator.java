// Stand-in for AndroidX Navigation's ComposeNavigator: its state keeps the entries in transition.
package navstate;

public final class ComposeNavigator {
    public static final class NavigatorState {
        public final java.util.Set<Object> transitionsInProgress = new java.util.LinkedHashSet<>();

        public void markTransitionComplete(Object entry) {
            transitionsInProgress.remove(entry);
        }
    }

    private final NavigatorState state = new NavigatorState();

    public NavigatorState state() {
        return state;
    }
}
