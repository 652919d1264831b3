// Stand-in for Compose foundation's lazy-layout item provider under a short name: the items' keys
// in order; c the count, d(index) the key, d.b(key) the index (-1 when gone).
package p0;

public class k_2 {
    public final class KeyIndexMap {
        public int b(Object key) {
            return keys.indexOf(key);
        }
    }

    public final java.util.List<Object> keys;
    public final KeyIndexMap d = new KeyIndexMap();

    public k_2(java.util.List<Object> keys) {
        this.keys = keys;
    }

    public int c() {
        return keys.size();
    }

    public Object d(int index) {
        return keys.get(index);
    }
}
