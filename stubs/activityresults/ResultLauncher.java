// Stand-in for AndroidX's ActivityResultLauncher: a registered key; unregister drops its callback.
package activityresults;

public class ResultLauncher {
    private final ResultRegistryOwner.Registry registry;
    public final String key;
    public final Object contract;

    public ResultLauncher(ResultRegistryOwner.Registry registry, String key, Object contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void unregister() {
        registry.callbacks.remove(key);
    }
}
