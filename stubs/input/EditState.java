// Stand-in for Compose UI's TextFieldValue: text and selection.
package input;

public class EditState {
    public final long selection;
    public final String text;
    public final int mask;

    public EditState(long selection, String text, int mask) {
        this.selection = selection;
        this.text = text;
        this.mask = mask;
    }
}
