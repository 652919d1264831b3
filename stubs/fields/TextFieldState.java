// Stand-in for the payment library's text field controller under another name: its configuration.
package fields;

public class TextFieldState {
    public final TextFieldConfig config;

    public TextFieldState(TextFieldConfig config) {
        this.config = config;
    }
}
