// Stand-in for the payment SDK's labelled texts (a renderer's part): each records its text, then
// composes its slot in place.
package widgets;

import app.compose.lambda.Composer;

public final class TextLabel {
    private TextLabel() {}

    public static void show(String text, kotlin.jvm.functions.Function2<Object, Object, Object> label, Composer composer, int changed) {
        composer.emit("textLabel", text);
        label.invoke(composer, 0);
    }

    public static void show(textblocks.TextContent text, functions.ComposableLambda trailing, Composer composer, int changed) {
        text.invoke(null, composer, 0);
        trailing.invoke(composer, 0);
    }
}
