// Stand-in for the bank-connection SDK's screen arguments: the initial pane and whether it is active.
package financial;

public class ScreenArgs {
    public final Object pane;
    public final boolean active;

    public ScreenArgs(Object pane, boolean active) {
        this.pane = pane;
        this.active = active;
    }
}
