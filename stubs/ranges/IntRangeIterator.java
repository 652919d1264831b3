// Stand-in for Kotlin's IntProgressionIterator (step 1), with hasNext as a field; joined to RangeIterator.
package ranges;

public final class IntRangeIterator extends RangeIterator {
    public IntRangeIterator(int first, int last) {
        super(first, last);
    }
}
