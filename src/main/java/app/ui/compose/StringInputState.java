/*
 * Field state that depends only on its text. It is active while the text is blank and enabled
 * otherwise. It is never visible, never allows change and has no style.
 */
package app.ui.compose;

import strings.TextChecks;

public final class StringInputState implements FieldState {
    public final String text;

    public StringInputState(String text) {
        this.text = text;
    }

    @Override
    public final boolean allowsChange(boolean focused) {
        return false;
    }

    @Override
    public final StyleSpec getStyle() {
        return null;
    }

    @Override
    public final boolean isActive() {
        // Always the opposite of isEnabled for the same text.
        return TextChecks.isBlank(this.text);
    }

    @Override
    public final boolean isEnabled() {
        return !TextChecks.isBlank(this.text);
    }

    @Override
    public final boolean isVisible() {
        return false;
    }
}
