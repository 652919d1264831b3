// Stand-in for Kotlin's `until` under another name: the range from start up to end, end excluded.
package rangeutil;

public final class Ranges {
    private Ranges() {}

    public static ranges.IntSpan until(int start, int end) {
        return new ranges.IntSpan(start, end - 1);
    }
}
