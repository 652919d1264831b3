// Stand-in for AndroidX's ActivityResultRegistryOwner and its registry: callbacks by key.
package activityresults;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResultRegistryOwner {
    public static class Registry {
        public final Map<String, Object> callbacks = new LinkedHashMap<>();

        public ResultLauncher register(String key, Object contract, Object callback) {
            // Unlike AndroidX, no pending result for the key is delivered on register.
            callbacks.put(key, callback);
            return new ResultLauncher(this, key, contract);
        }
    }

    private final Registry registry = new Registry();

    public Registry getActivityResultRegistry() {
        return registry;
    }
}
