// Stand-in for the payment SDK's simple text field controller.
package app.ui.compose;

public class ControllerImpl implements TextController {
}
