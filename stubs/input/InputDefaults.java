// Stand-in for Compose UI's text-input defaults: the initial state and mode.
package input;

public final class InputDefaults {
    public static final Object initialState = "idle";
    public static final Object initialMode = "text";
}
