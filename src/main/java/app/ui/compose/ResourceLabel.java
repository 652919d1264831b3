/*
 * A visible resource item that never allows a change. DEFAULT holds a fixed resource id with no
 * format arguments.
 */
package app.ui.compose;

public final class ResourceLabel extends ResourceItem {

    public static final ResourceLabel DEFAULT = new ResourceLabel(2131886466, null);

    public ResourceLabel(int labelRes, Object[] formatArgs) {
        super(labelRes, formatArgs);
    }

    @Override
    public final boolean allowsChange(boolean value) {
        return false;
    }

    @Override
    public final boolean isVisible() {
        return true;
    }
}
