// Stand-in for the builder of Compose's persistent composition-local map under its short name:
// t0 the map it started from, b builds the new map.
package I0;

public class c_2 {
    public Object t0;
    private final java.util.LinkedHashMap<Object, Object> entries;

    public c_2(d_2 map) {
        entries = new java.util.LinkedHashMap<>(map);
    }

    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }

    public d_2 b() {
        return new d_2(entries);
    }
}
