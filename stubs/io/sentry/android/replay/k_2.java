// Stand-in for Sentry's session-replay frame under its short name: a screenshot file, its
// timestamp and screen.
package io.sentry.android.replay;

public class k_2 {
    public final java.io.File a;
    public final long b;
    public final String c;

    public k_2(java.io.File file, long timestamp, String screen) {
        this.a = file;
        this.b = timestamp;
        this.c = screen;
    }
}
