// Stand-in for Kotlin's IntRange: first..last, empty when last < first.
package ranges;

public final class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public IntRangeIterator iterator() {
        return new IntRangeIterator(first, last);
    }
}
