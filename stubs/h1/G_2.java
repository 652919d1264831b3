// Stand-in for Compose UI's configuration/memory callbacks under a short name: trims the vector
// image cache on low memory.
package h1;

public class G_2 implements config.ConfigurationCallbacks {
    public final java.util.Map<Object, Object> cache = new java.util.HashMap<>();

    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
