// Stand-in for Compose's Rect(offset, size) constructor function (an android RectF here).
package shapes;

import points.PointOffset;

public final class RectFactory {
    public static android.graphics.RectF fromOffsetAndSize(long offset, long size) {
        float left = PointOffset.x(offset);
        float top = PointOffset.y(offset);
        return new android.graphics.RectF(left, top, left + PointOffset.x(size), top + PointOffset.y(size));
    }
}
