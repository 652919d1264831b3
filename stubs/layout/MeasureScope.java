// Stand-in for Compose UI's placement scope: place puts a placeable at a position.
package layout;

public interface MeasureScope {
    static void place(MeasureScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
