// Stand-in for the payment SDK's simple text field controller: its value flow.
package app.ui.compose;

public class ControllerImpl implements TextController {
    public final flows.ResultHolder valueFlow = new flows.ResultHolder(null);

    @Override
    public flow.Flow getValueFlow() {
        return valueFlow;
    }
}
