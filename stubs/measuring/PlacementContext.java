// Stand-in for Compose UI's Placeable.PlacementScope: places elements in a parent of a given
// width; the relative forms mirror x in a right-to-left parent.
package measuring;

import units.LayoutDir;

public class PlacementContext {
    public final int parentWidth;
    public final LayoutDir layoutDirection;

    public PlacementContext(int parentWidth, LayoutDir layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    public static void place(PlacedElement element, int x, int y, float zIndex) {
        element.x = x;
        element.y = y;
    }

    public static void placeRelative(PlacementContext context, PlacedElement element, int x, int y) {
        place(element, context.layoutDirection == LayoutDir.Rtl ? context.parentWidth - element.width - x : x, y, 0f);
    }

    public static void placeWithLayer(PlacementContext context, PlacedElement element, int x, int y, Object layer, int defaults) {
        place(element, x, y, 0f);
        element.withLayer = true;
    }

    public static void placeRelativeWithLayer(PlacementContext context, PlacedElement element, int x, int y) {
        placeRelative(context, element, x, y);
        element.withLayer = true;
    }
}
