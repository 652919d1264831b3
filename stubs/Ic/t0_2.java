// Stand-in for the payment library's text field controller under its short name: X is the text.
package Ic;

public class t0_2 {
    public String X;
    /** Also a form-field label: Y whether it is optional. */
    public boolean Y;

    public t0_2(String text) {
        X = text;
    }

    public t0_2(boolean optional) {
        Y = optional;
    }
}
