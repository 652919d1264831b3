// Stand-in for a text field's state: its text.
package widgets;

public class TextFieldState {
    public final String text;

    public TextFieldState(String text) {
        this.text = text;
    }
}
