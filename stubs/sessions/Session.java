// Stand-in for Media3's session: its current state and a change callback.
package sessions;

public class Session {
    public SessionState current;
    public Runnable onChanged;

    public Session(Runnable onChanged) {
        this.onChanged = onChanged;
    }
}
