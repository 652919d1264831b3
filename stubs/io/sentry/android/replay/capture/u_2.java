// Stand-in for Sentry's replay capture strategy base under its short name: t its hub.
package io.sentry.android.replay.capture;

public class u_2 {
    public final java.util.List<Object> t = new java.util.ArrayList<>();
}
