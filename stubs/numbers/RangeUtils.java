// Stand-in for Kotlin's until under another name: first until last, exclusive.
package numbers;

public final class RangeUtils {
    private RangeUtils() {}

    public static ranges.IntRange until(int first, int last) {
        return new ranges.IntRange(first, last - 1);
    }
}
