/*
 * Base for field states that show a string resource: style is always null and the state is never
 * active or enabled, leaving visibility and allowsChange to subclasses.
 */
package app.ui.compose;

/** A field state that shows a string resource, with optional format arguments. */
public abstract class ResourceItem implements FieldState {
    private final int labelRes;
    public final Object[] formatArgs;

    public ResourceItem(int labelRes, Object[] formatArgs) {
        this.labelRes = labelRes;
        // Kept as given, not copied.
        this.formatArgs = formatArgs;
    }

    public int getLabelRes() {
        return labelRes;
    }

    @Override
    public FieldStyle getStyle() {
        return null;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
