// Stand-in for Compose's RowColumnMeasurementHelper: the children being measured and placed.
package rowcolumn;

public class RowColumnMeasurer {
    /** 1: a row (main axis horizontal); anything else: a column. */
    public final int orientation;
    public final Object crossAxisAlignment;
    public final java.util.List<?> measurables;
    public final measuring.PlacedElement[] placeables;

    public RowColumnMeasurer(int orientation, Object crossAxisAlignment, java.util.List<?> measurables, measuring.PlacedElement[] placeables) {
        this.orientation = orientation;
        this.crossAxisAlignment = crossAxisAlignment;
        this.measurables = measurables;
        this.placeables = placeables;
    }

    public int crossAxisSizeOf(measuring.PlacedElement element) {
        return orientation == 1 ? element.height : element.width;
    }
}
