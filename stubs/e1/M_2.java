// Stand-in for Compose UI's Placeable.PlacementScope under its short name: placing records the
// position and z-index on the placeable.
package e1;

public class M_2 {
    /** place. */
    public static void d(M_2 scope, N_2 placeable, int x, int y) {
        b(placeable, x, y, 0f);
    }

    /** placeRelative (left to right). */
    public static void e(M_2 scope, N_2 placeable, int x, int y) {
        b(placeable, x, y, 0f);
    }

    /** place with a z-index. */
    public static void b(N_2 placeable, int x, int y, float zIndex) {
        placeable.placed = true;
        placeable.placedX = x;
        placeable.placedY = y;
        placeable.zIndex = zIndex;
    }

    /** place at a packed IntOffset (x high 32 bits, y low). */
    public static void c(N_2 placeable, long offset, float zIndex) {
        b(placeable, (int) (offset >> 32), (int) offset, zIndex);
    }
}
