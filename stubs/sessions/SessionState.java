// Stand-in for Media3's session state: an entry action, its source and key.
package sessions;

import support.Holder;

public class SessionState {
    public final Runnable onEnter;
    public final Holder source;
    private final Object key;

    public SessionState(Runnable onEnter, Holder source, Object key) {
        this.onEnter = onEnter;
        this.source = source;
        this.key = key;
    }

    public Object key() {
        return key;
    }
}
