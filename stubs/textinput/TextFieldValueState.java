// Stand-in for Compose's TextFieldValue: text and selection (start high, end low 32 bits).
package textinput;

public class TextFieldValueState {
    public final textmodel.StyledText annotatedText;
    public final long selection;

    public TextFieldValueState(textmodel.StyledText annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }
}
