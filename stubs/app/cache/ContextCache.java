// Stand-in for the payment SDK's classes the merged ServiceFactory builds: each holds what it was built from.
package app.cache;

public class ContextCache {
    public final android.content.Context context;

    public ContextCache(android.content.Context context) {
        this.context = context;
    }
}
