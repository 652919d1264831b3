// Stand-in for Compose's SaveableStateRegistry under its short name: b saves, a tells whether a
// value can be saved, c consumes a restored value, e registers a value provider under a key.
package J0;

import java.util.Map;

public interface k_2 {
    Map b();

    boolean a(Object value);

    Object c(String key);

    j_2 e(String key, Zd.a_2 provider);
}
