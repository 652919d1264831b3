// Stand-in for Compose Material's TextField (a renderer's part): records its text (read-only when
// not enabled), then its label and trailing content.
package app.compose.material;

import app.compose.lambda.Composer;

public final class ComposeTextField {
    private ComposeTextField() {}

    /**
     * Unlike Compose Material's TextField, this stub ignores readOnly, placeholder and
     * leadingIcon, and needs non-null label and trailingIcon.
     */
    public static void render(String value, Object onValueChange, app.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
                              app.compose.restart.RestartableLambda label, Object placeholder, Object leadingIcon, app.compose.restart.RestartableLambda trailingIcon,
                              boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                              int maxLines, int minLines, Object interactionSource, Object shape, TextFieldStyle colors, Composer composer,
                              int changed, int changed1, int defaults) {
        Composer.Emitted field = composer.emit("textField", value);
        field.value = enabled ? null : "disabled";
        field.action = enabled ? onValueChange : null;
        label.invoke(composer, 0);
        trailingIcon.invoke(composer, 0);
    }
}
