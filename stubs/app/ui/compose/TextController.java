// Stand-in for the payment SDK's text field controller.
package app.ui.compose;

public interface TextController extends FieldController {
}
