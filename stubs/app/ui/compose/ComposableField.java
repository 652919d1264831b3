// Stand-in for the payment library's form element that renders itself under another name.
package app.ui.compose;

import app.compose.lambda.Composer;

public interface ComposableField {
    void render(boolean enabled, FieldData field, ui.Modifier modifier, java.util.Set hidden, FieldKeys lastField, int nextFocus, int previousFocus, Composer composer, int changed);
}
