// Stand-in for Kotlin's IntProgressionIterator under another name: hasMore tells whether
// nextValue() has a value left; hasNext and nextInt() are the same under other names.
package ranges;

import java.util.NoSuchElementException;

public final class IntSpanIterator {
    public boolean hasMore;
    public boolean hasNext;
    private int next;
    private final int last;

    public IntSpanIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasMore = first <= last;
        this.hasNext = hasMore;
    }

    public int nextValue() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasMore = false;
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    public int nextInt() {
        return nextValue();
    }
}
