// Stand-in for Compose runtime's MutableVector: items and size, growing as added.
package vectors;

public final class ArrayVector {
    public Object[] items;
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }
}
