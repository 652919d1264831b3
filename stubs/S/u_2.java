// Stand-in for AndroidX ArrayMap under its short name; joined to java.util.HashMap.
package S;

import java.util.HashMap;

public class u_2<K, V> extends HashMap<K, V> {
    public u_2(int capacity) {
        super(capacity);
    }
}
