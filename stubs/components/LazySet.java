// Stand-in for Firebase's LazySet: providers queued until the values are made.
package components;

import java.util.HashSet;
import java.util.Set;

import inject.Provider;

public class LazySet {
    public final Set<Provider> providers = new HashSet<>();
    public volatile Set<Object> values;

    public synchronized Set<Object> get() {
        if (values == null) {
            values = new HashSet<>();
            for (Provider provider : providers) {
                values.add(provider.get());
            }
            providers.clear();
        }
        return values;
    }
}
