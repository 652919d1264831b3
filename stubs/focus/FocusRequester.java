// Stand-in for Compose's FocusRequester: gives focus to the field it is attached to.
package focus;

public final class FocusRequester {
    public textfield.TextFieldState target;

    public void requestFocus() {
        target.focused = true;
    }
}
