// Stand-in for Compose foundation's text-field state: focus and its input session.
package textfield;

public final class TextFieldState {
    public boolean focused;
    public input.InputSession inputSession;

    public boolean hasFocus() {
        return focused;
    }
}
