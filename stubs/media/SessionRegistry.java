// Stand-in for Media3's session registry: started and pending sessions, and the live sessions by key.
package media;

import java.util.HashMap;
import java.util.HashSet;

import sessions.Session;

public class SessionRegistry {
    public final Object started = new HashSet<Session>();
    public final Object pending = new HashSet<Session>();
    public final Object byKey = new HashMap<Object, Session>();

    /** Keeps a session with a key and an open connection under its key. */
    @SuppressWarnings("unchecked")
    public void refresh(Session session) {
        sessions.SessionState state = session.current;
        if (state != null && state.key() != null && state.source != null && ((sessions.Connection) state.source.value).isOpen()) {
            ((HashMap<Object, Session>) byKey).put(state.key(), session);
        }
    }
}
