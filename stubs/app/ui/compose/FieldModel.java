// Stand-in for the payment library's one-time-code element: its editor, one box a digit.
package app.ui.compose;

public class FieldModel {
    public final TextEditor editor;

    public FieldModel(int boxes) {
        this.editor = new TextEditor(boxes);
    }
}
