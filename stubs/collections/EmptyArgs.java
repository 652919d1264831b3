// Stand-in for Kotlin's empty list (emptyList()) under another name.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Not Serializable here, unlike Kotlin's EmptyList, which is.
 */
public final class EmptyArgs extends AbstractList<Object> implements RandomAccess {
    public static final EmptyArgs INSTANCE = new EmptyArgs();

    private EmptyArgs() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
