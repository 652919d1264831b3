// Stand-in for Kotlin's IntProgressionIterator (step 1), with hasNext as a field; IntRangeIterator and IntSpanIterator are ones.
package ranges;

import java.util.NoSuchElementException;

public class RangeIterator {
    public boolean hasNext;
    private int next;
    private final int last;

    public RangeIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasNext = first <= last;
    }

    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
