// Stand-in for Compose's DrawScope: its draw context's canvas, over an android Canvas.
package drawing;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * clipRect ignores op and always intersects with the bounds, unlike Compose's canvas, which also
 * honours a difference clip.
 */
public class DrawingScope {
    public static class CanvasHolder {
        public final Canvas canvas;

        public CanvasHolder(Canvas canvas) {
            this.canvas = canvas;
        }

        public void drawPath(graphics.PathHolder path, Object paint) {
            canvas.drawPath(path.path, (Paint) paint);
        }

        public void save() {
            canvas.save();
        }

        public void clipRect(RectF bounds, int op) {
            canvas.clipRect(bounds);
        }

        public void restore() {
            canvas.restore();
        }
    }

    public static class DrawContext {
        private final CanvasHolder canvas;

        DrawContext(CanvasHolder canvas) {
            this.canvas = canvas;
        }

        public CanvasHolder canvas() {
            return canvas;
        }
    }

    private final DrawContext context;

    public DrawingScope(Canvas canvas) {
        context = new DrawContext(new CanvasHolder(canvas));
    }

    public DrawContext context() {
        return context;
    }
}
