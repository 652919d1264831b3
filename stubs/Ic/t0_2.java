// Stand-in for the payment library's text field controller under its short name: X is the text.
package Ic;

public class t0_2 {
    public String X;

    public t0_2(String text) {
        X = text;
    }
}
