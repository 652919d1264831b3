// Stand-in for the bank-connection SDK's screen state: pane and active flag (defaults given by mask).
package financial;

public class ScreenState {
    public final Object pane;
    public final boolean active;
    public final int defaults;

    public ScreenState(Object pane, boolean active, int defaults) {
        this.pane = pane;
        this.active = active;
        this.defaults = defaults;
    }
}
