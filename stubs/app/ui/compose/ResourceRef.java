// Stand-in for the payment SDK's resolvable string: a resource id with optional format args.
package app.ui.compose;

public class ResourceRef {
    public final int resId;
    public final Object[] formatArgs;

    public ResourceRef(int resId, Object[] formatArgs) {
        this.resId = resId;
        this.formatArgs = formatArgs;
    }
}
