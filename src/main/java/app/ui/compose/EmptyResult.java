/*
 * A single shared field state for valid, complete input: active and enabled, not visible, without
 * style, and refusing every change.
 */
package app.ui.compose;

/** The valid, complete state of a field: no message to show. */
public final class EmptyResult implements FieldState {
    public static final EmptyResult INSTANCE = new EmptyResult();

    /**
     * The private constructor leaves INSTANCE as the only object.
     */
    private EmptyResult() {}

    @Override
    public boolean allowsChange(boolean value) {
        return false;
    }

    @Override
    public FieldStyle getStyle() {
        return null;
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isVisible() {
        return false;
    }
}
