// Stand-in for Sentry's rrweb event under its short name: Y its timestamp in milliseconds.
package io.sentry.rrweb;

public class b_2 {
    public final long Y;

    public b_2(long Y) {
        this.Y = Y;
    }
}
