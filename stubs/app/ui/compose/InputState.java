// Stand-in for the payment library's text field controller under another name; joined to Ic.t0_2.
package app.ui.compose;

public class InputState extends Ic.t0_2 {
    public InputState(String text) {
        super(text);
    }
}
