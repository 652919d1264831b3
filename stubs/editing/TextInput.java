// Stand-in for Compose's TextFieldValue under another name: the text typed.
package editing;

public class TextInput {
    public final text.TextValue content;

    public TextInput(String text) {
        this.content = new text.TextValue(text);
    }
}
