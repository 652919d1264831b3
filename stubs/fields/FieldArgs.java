// Stand-in for the payment library's form row arguments: the text field and its field key.
package fields;

public class FieldArgs {
    public final TextFieldState element;
    public final app.ui.compose.FieldKeys key;

    public FieldArgs(TextFieldState element, app.ui.compose.FieldKeys key) {
        this.element = element;
        this.key = key;
    }
}
