// Stand-in for Compose UI's Placeable.PlacementScope: placing records the position on the placeable.
package placement;

public class PlacementScope {
    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        place(placeable, x, y, 0);
        placeable.layerBlock = layerBlock;
    }
}
