// Stand-in for Compose's MultiParagraph: its paragraphs, size and painting (each paragraph's
// platform layout drawn at its top, in a colour or with a brush's paint).
package textmodel;

import android.graphics.Canvas;
import android.graphics.Paint;

public class ParagraphStack {
    public static class Intrinsics {
        public final StyledText annotatedText;

        public Intrinsics(StyledText annotatedText) {
            this.annotatedText = annotatedText;
        }
    }

    public final Intrinsics intrinsics;
    public final java.util.List<Object> paragraphInfos;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public ParagraphStack(Intrinsics intrinsics, java.util.List<Object> paragraphInfos, float width, float height, boolean didExceedMaxLines) {
        this.intrinsics = intrinsics;
        this.paragraphInfos = paragraphInfos;
        this.width = width;
        this.height = height;
        this.didExceedMaxLines = didExceedMaxLines;
    }

    /**
     * The brush must be an android Paint here, and only its colour with the given alpha reaches
     * the text, so a gradient shader is dropped; shadow, decoration and draw style are ignored,
     * unlike Compose.
     */
    public static void paintWithBrush(ParagraphStack stack, drawing.DrawingScope.CanvasHolder canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle) {
        Paint paint = new Paint((Paint) brush);
        paint.setAlpha(Math.round(alpha * 255));
        paint(stack, canvas.canvas, paint.getColor());
    }

    /**
     * Shadow, decoration and draw style are ignored, unlike Compose.
     */
    public static void paintWithColor(ParagraphStack stack, drawing.DrawingScope.CanvasHolder canvas, long color, Object shadow, Object decoration, Object drawStyle) {
        paint(stack, canvas.canvas, graphics.ColorValues.toArgb(color));
    }

    private static void paint(ParagraphStack stack, Canvas canvas, int argb) {
        for (Object item : stack.paragraphInfos) {
            ParagraphEntry entry = (ParagraphEntry) item;
            android.text.Layout layout = ((textlayout.LayoutWrapper) entry.paragraph.layoutWrapper).layout;
            layout.getPaint().setColor(argb);
            canvas.save();
            canvas.translate(0f, entry.top);
            layout.draw(canvas);
            canvas.restore();
        }
    }
}
