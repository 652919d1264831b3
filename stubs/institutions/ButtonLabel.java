// Stand-in for the bank-connection SDK's button model: its label.
package institutions;

public final class ButtonLabel {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }
}
