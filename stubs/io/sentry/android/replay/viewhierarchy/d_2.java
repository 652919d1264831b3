// Stand-in for Sentry's session-replay view-hierarchy node under its short name: a width, b height,
// d whether it is masked, e its visible rectangle (null when not visible).
package io.sentry.android.replay.viewhierarchy;

public class d_2 {
    public final int a;
    public final int b;
    public final boolean d;
    public final android.graphics.Rect e;

    public d_2(int width, int height, boolean masked, android.graphics.Rect visibleRect) {
        this.a = width;
        this.b = height;
        this.d = masked;
        this.e = visibleRect;
    }
}
