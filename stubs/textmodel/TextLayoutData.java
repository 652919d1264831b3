// Stand-in for Compose's TextLayoutResult: the laid-out paragraphs, the layout size (width high,
// height low 32 bits), and the input's overflow and span style.
package textmodel;

public class TextLayoutData {
    public interface Foreground {
        Object brush();

        float alpha();

        long color();
    }

    public static class SpanStyle {
        public Object decoration;
        public Foreground foreground;
        public Object shadow;
        public Object drawStyle;
    }

    public static class Style {
        public final SpanStyle spanStyle = new SpanStyle();
    }

    public static class Input {
        public int overflow;
        public final Style style = new Style();
    }

    public final ParagraphStack paragraphs;
    public final long size;
    public final Input input = new Input();

    public TextLayoutData(ParagraphStack paragraphs, long size) {
        this.paragraphs = paragraphs;
        this.size = size;
    }

    /** The character offset at a position (x high, y low float bits): the nearest in its line. */
    public int offsetAt(long position) {
        float x = points.PointOffset.x(position);
        float y = points.PointOffset.y(position);
        for (Object item : paragraphs.paragraphInfos) {
            ParagraphEntry entry = (ParagraphEntry) item;
            android.text.Layout layout = ((textlayout.LayoutWrapper) entry.paragraph.layoutWrapper).layout;
            if (y < entry.top + layout.getHeight()) {
                int line = layout.getLineForVertical((int) (y - entry.top));
                return entry.startIndex + layout.getOffsetForHorizontal(line, x);
            }
        }
        return paragraphs.intrinsics.annotatedText.text.length();
    }
}
