// Stand-in for Navigation's NavigatorState: the entries whose transition has completed.
package navhost;

public class NavigatorState {
    public final java.util.List<Object> completed = new java.util.ArrayList<>();

    public void markTransitionComplete(Object entry) {
        completed.add(entry);
    }
}
