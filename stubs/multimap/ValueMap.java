// Stand-in for Guava's multimap backing map: names in insertion order.
package multimap;

import java.util.LinkedHashMap;

public class ValueMap extends LinkedHashMap<Object, Object> {
    public static ValueMap create() {
        return new ValueMap();
    }
}
