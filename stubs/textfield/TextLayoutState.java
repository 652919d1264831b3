// Stand-in for Compose foundation's text layout state: the laid-out text.
package textfield;

public class TextLayoutState {
    public final text.TextValue value;

    public TextLayoutState(text.TextValue value) {
        this.value = value;
    }
}
