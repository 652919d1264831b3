// Stand-in for the payment SDK's form element that renders itself (compile-level for FieldRenderer).
package app.ui.compose;

import app.compose.lambda.Composer;

public interface FieldContainer {
    void render(boolean visible, FormField field, modifiers.Modifier2 modifier, java.util.Set byId, FieldKeys scope, int raw, int offset, Composer composer, int changed);
}
