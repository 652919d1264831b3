// Stand-in for Compose's TextOverflow (1 clip, 2 ellipsis, 3 visible).
package textstyle;

public final class OverflowMode {
    public static boolean sameMode(int mode, int other) {
        return mode == other;
    }
}
