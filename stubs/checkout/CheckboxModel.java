// Stand-in for the payment SDK's checkbox element: its checked flow.
package checkout;

public class CheckboxModel {
    public final flow.ResultHolder checked;

    public CheckboxModel(flow.ResultHolder checked) {
        this.checked = checked;
    }
}
