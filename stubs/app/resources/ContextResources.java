// Stand-in for the payment SDK's classes the merged ServiceFactory builds: each holds what it was built from.
package app.resources;

public class ContextResources {
    public final android.content.Context context;

    public ContextResources(android.content.Context context) {
        this.context = context;
    }
}
