// Stand-in for the payment library's one-time-code element under another name; joined to FieldModel.
package app.ui.compose;

public class OtpElement extends FieldModel {
    public OtpElement(int boxes) {
        super(boxes);
    }
}
