// Stand-in for Guava's list-multimap builder: map, made on first use, of names to value lists.
package headers;

public class HeaderStore {
    public Object map;
    public final int expectedValuesPerKey;

    public HeaderStore(int expectedKeys, boolean sorted) {
        this.expectedValuesPerKey = 2;
    }

    public multimap.ValueList newValueList() {
        return new multimap.ValueList();
    }
}
