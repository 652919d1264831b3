// Stand-in for Kotlin's ranges helper under its short name: until(a, b) is a..b-1.
package collections;

import ranges.IntRange;

public final class RangeUtils {
    public static IntRange until(int from, int to) {
        return new IntRange(from, to - 1);
    }
}
