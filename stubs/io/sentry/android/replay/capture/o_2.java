// Stand-in for Sentry's ReplaySegment.Created under its short name: a its replay (H0 the
// timestamp); a(...) captures it on a hub (a server: plain stand-in, the hub keeps what it got).
package io.sentry.android.replay.capture;

public final class o_2 extends q_2 {
    public static final class Replay {
        public final java.util.Date H0;

        public Replay(java.util.Date H0) {
            this.H0 = H0;
        }
    }

    public final Replay a;

    public o_2(Replay a) {
        this.a = a;
    }

    public static void a(o_2 segment, java.util.List<Object> hub) {
        hub.add(segment);
    }
}
