// Stand-in for Sentry's buffer capture strategy under its short name: w the segments waiting.
package io.sentry.android.replay.capture;

public class l extends u_2 {
    public final java.util.List<Object> w = new java.util.ArrayList<>();
}
