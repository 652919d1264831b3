// Stand-in for the payment SDK's field controller.
package app.ui.compose;

public interface FieldController {
    flow.Flow getValueFlow();
}
