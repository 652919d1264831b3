// Stand-in for Guava's ImmutableList.Builder.
package collect;

import java.util.ArrayList;

public class FixedListBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    /**
     * Null is accepted; Guava's add throws.
     */
    public FixedListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ArrayFixedList build() {
        return ArrayFixedList.copyOf(items);
    }
}
