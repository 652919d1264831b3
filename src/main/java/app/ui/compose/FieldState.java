package app.ui.compose;

public interface FieldState {
    /**
     * Implementations may decide by the proposed value; IntResourceItem, for example, rejects only
     * true.
     */
    boolean allowsChange(boolean value);
    FieldStyle getStyle();
    boolean isActive();
    boolean isEnabled();
    boolean isVisible();
    /** An optional field passes validation whatever its length. */
    default boolean getOptional() {
        return false;
    }
}
