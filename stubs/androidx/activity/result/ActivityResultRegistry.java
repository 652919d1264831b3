// Stand-in for AndroidX's ActivityResultRegistry (called through its short member d): the
// callbacks registered by key; the returned launcher's b() unregisters its key.
package androidx.activity.result;

import java.util.LinkedHashMap;
import java.util.Map;

public class ActivityResultRegistry {
    public final Map<String, Gb.l> callbacks = new LinkedHashMap<>();

    public h.i_2 d(String key, i.a_2 contract, Gb.l callback) {
        callbacks.put(key, callback);
        return () -> callbacks.remove(key);
    }
}
