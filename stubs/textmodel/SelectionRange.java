// Stand-in for Compose's TextRange: start in the high, end in the low 32 bits.
package textmodel;

public final class SelectionRange {
    public static boolean isCollapsed(long range) {
        return min(range) == max(range);
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
