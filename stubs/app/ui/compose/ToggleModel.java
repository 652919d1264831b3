// Stand-in for the payment SDK's toggle element: its checked flow.
package app.ui.compose;

public class ToggleModel {
    public final flow.ResultHolder checked;

    public ToggleModel(flow.ResultHolder checked) {
        this.checked = checked;
    }
}
