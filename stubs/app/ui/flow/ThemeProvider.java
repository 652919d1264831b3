// Stand-in for the payment SDK's classes the merged ServiceFactory builds: each holds what it was built from.
package app.ui.flow;

public class ThemeProvider {
    public final android.content.Context context;
    public final int flags;

    public ThemeProvider(android.content.Context context, int flags) {
        this.context = context;
        this.flags = flags;
    }
}
