// Stand-in for Kotlin's IntProgressionIterator under another name: joined to RangeIterator; hasMore
// and nextValue() are hasNext and nextInt() under other names.
package ranges;

public final class IntSpanIterator extends RangeIterator {
    public boolean hasMore;

    public IntSpanIterator(int first, int last) {
        super(first, last);
        this.hasMore = hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasMore = hasNext;
        return value;
    }

    public int nextValue() {
        return nextInt();
    }
}
