// Stand-in for the payment SDK's classes the merged ServiceFactory builds: each holds what it was built from.
package app.storage;

public class ContextStore {
    public final android.content.Context context;

    public ContextStore(android.content.Context context) {
        this.context = context;
    }
}
