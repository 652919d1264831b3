// Stand-in for Sentry's session-replay image node under its short name.
package io.sentry.android.replay.viewhierarchy;

public class b_2 extends d_2 {
    public b_2(int width, int height, boolean masked, android.graphics.Rect visibleRect) {
        super(width, height, masked, visibleRect);
    }
}
