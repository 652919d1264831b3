// Stand-in for Compose foundation's vertical text field scroll layout; the same parts as RowItem.
package textfield;

public class ColumnItem implements layout.MeasurePolicy {
    public final TextScroller scroller;
    public final int offset;
    public final Object transform;
    public final kotlin.jvm.functions.Function0 layoutProvider;

    public ColumnItem(TextScroller scroller, int offset, Object transform, kotlin.jvm.functions.Function0 layoutProvider) {
        this.scroller = scroller;
        this.offset = offset;
        this.transform = transform;
        this.layoutProvider = layoutProvider;
    }

    /** Nothing is measured here (renderer). */
    @Override
    public Object measure(layout.SubcomposeScope scope, java.util.List measurables, long constraints) {
        return null;
    }
}
