// Stand-in for Compose's SaveableStateRegistry implementation under its short name: the values
// restored by key (each key a list, consumed first to last), and the providers whose values b()
// saves, skipping null values; canBeSaved decides a().
package J0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class l implements k_2, statesaving.RegistryEntry {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<Zd.a_2>> providers = new LinkedHashMap<>();
    private final Zd.c_2 canBeSaved;

    public l(Map<String, List<Object>> restored, Zd.c_2 canBeSaved) {
        if (restored != null) {
            for (Map.Entry<String, List<Object>> entry : restored.entrySet()) {
                this.restored.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public Map b() {
        // Unlike Compose, saving never checks values with canBeSaved, where Compose throws for an
        // unsavable one; a lone provider returning null stores an empty list where Compose stores
        // nothing, and several providers drop nulls where Compose keeps them by position.
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Zd.a_2>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Zd.a_2 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null) {
                    values.add(value);
                }
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }

    @Override
    public boolean a(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Object c(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    @Override
    public j_2 e(String key, Zd.a_2 provider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        List<Zd.a_2> list = providers.computeIfAbsent(key, k -> new ArrayList<>());
        list.add(provider);
        return () -> {
            list.remove(provider);
            if (list.isEmpty()) {
                providers.remove(key);
            }
        };
    }
}
