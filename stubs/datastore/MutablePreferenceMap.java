// Stand-in for AndroidX DataStore's mutable preferences: values by key.
package datastore;

import java.util.HashMap;
import java.util.Map;

public final class MutablePreferenceMap {
    private final Map<PreferenceKey, Object> values;

    public MutablePreferenceMap(Map<PreferenceKey, Object> values) {
        this.values = new HashMap<>(values);
    }

    /**
     * A null value is stored here, where DataStore's set removes the key.
     */
    public void set(PreferenceKey key, Object value) {
        values.put(key, value);
    }

    public Object get(PreferenceKey key) {
        return values.get(key);
    }

    public Map<PreferenceKey, Object> asMap() {
        return new HashMap<>(values);
    }
}
