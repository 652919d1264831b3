// Stand-in for Media3's pre-acquired DRM session reference and its session manager (DRM is a device service: plain stand-in).
package app.dispatch;

import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class SessionReference {
    public final Manager manager;
    public final Object dispatcher;
    public boolean released;
    public Object session;

    public SessionReference(Manager manager, Object dispatcher) {
        this.manager = manager;
        this.dispatcher = dispatcher;
    }

    public static class Manager {
        public int prepareCount;
        public Looper playbackLooper;
        public final Set<SessionReference> references = new HashSet<>();

        /** A session is the format it was acquired for, on the playback looper. */
        public Object acquireSession(Looper looper, Object dispatcher, media.Format format, boolean placeholder) {
            return new Object[] {looper, format};
        }
    }
}
