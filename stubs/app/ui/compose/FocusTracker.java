// Stand-in for the payment SDK's focus tracker: its focused flow.
package app.ui.compose;

public class FocusTracker {
    public final flow.ResultHolder focused;

    public FocusTracker(flow.ResultHolder focused) {
        this.focused = focused;
    }
}
