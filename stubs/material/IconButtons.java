// Stand-in for Compose Material's IconButton (a renderer's part): records a button that offers its
// click, named after what its icon content records.
package material;

import app.compose.lambda.Composer;

public final class IconButtons {
    private IconButtons() {}

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier2 modifier, boolean enabled, Object interactionSource,
                                  kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        Composer.Emitted button = composer.emit("iconButton", null);
        button.action = onClick;
        content.invoke(composer, 0);
        button.text = composer.last().text;
    }
}
