// Stand-in for Guava's ImmutableList: a list that cannot change.
package collect;

import java.util.AbstractList;
import java.util.Iterator;

public abstract class FixedList<E> extends AbstractList<E> {
    public static ArrayFixedList empty() {
        return new ArrayFixedList(new Object[0]);
    }

    public Iterator<E> unmodifiableIterator() {
        return iterator();
    }
}
