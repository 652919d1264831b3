// Stand-in for the payment library's bank-connection screen state: the text a screen offers to copy.
package app.ui;

public class ScreenState {
    public final String text;

    public ScreenState(String text) {
        this.text = text;
    }
}
