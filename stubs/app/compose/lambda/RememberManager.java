// Stand-in for Compose runtime's RememberManager: the side effects queued to run after applying.
package app.compose.lambda;

public class RememberManager {
    public final java.util.List<Object> sideEffects = new java.util.ArrayList<>();
}
