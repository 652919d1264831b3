// Stand-in for Material's TextButton (renderer): records a button with its modifier's test tag and
// its click, then composes its content (the label).
package buttons;

import app.compose.lambda.Composer;

public final class SimpleButton {
    private SimpleButton() {}

    public static void render(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
                              Object colors, Object padding, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        Composer.Emitted button = composer.emit("button", null);
        button.tag = testing.TestTags.tagOf(modifier);
        button.action = onClick;
        content.invoke(composer, 0);
    }
}
