// Stand-in for Media3's audio renderer: its event dispatcher (Y handler, Z listener).
package audio;

public class AudioRendererCore {
    public final io.sentry.internal.debugmeta.c_2 eventDispatcher;

    public AudioRendererCore(io.sentry.internal.debugmeta.c_2 eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
