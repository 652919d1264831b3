// Stand-in for Sentry's session-replay text node under its short name: g its text layout, h its
// text colour, i and j its left and top padding.
package io.sentry.android.replay.viewhierarchy;

public class c_2 extends d_2 {
    public final android.text.Layout g;
    public final Integer h;
    public final int i;
    public final int j;

    public c_2(int width, int height, boolean masked, android.graphics.Rect visibleRect, android.text.Layout layout, Integer color, int paddingLeft, int paddingTop) {
        super(width, height, masked, visibleRect);
        this.g = layout;
        this.h = color;
        this.i = paddingLeft;
        this.j = paddingTop;
    }
}
