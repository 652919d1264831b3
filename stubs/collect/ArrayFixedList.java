// Stand-in for Guava's array-backed ImmutableList.
package collect;

import java.util.Collection;

public class ArrayFixedList extends FixedList<Object> {
    private final Object[] items;

    public ArrayFixedList(Object[] items) {
        this.items = items;
    }

    /**
     * Null items are kept; Guava's copyOf throws on null.
     */
    public static ArrayFixedList copyOf(Collection<?> items) {
        return new ArrayFixedList(items.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
