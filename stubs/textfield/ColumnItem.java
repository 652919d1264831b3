// Stand-in for Compose foundation's vertical text field scroll layout; the same parts as RowItem.
package textfield;

public class ColumnItem extends RowItem {
    public ColumnItem(TextScroller scroller, int offset, Object transform, kotlin.jvm.functions.Function0 layoutProvider) {
        super(scroller, offset, transform, layoutProvider);
    }
}
