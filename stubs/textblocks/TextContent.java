// Stand-in for a list item's text content (kinds 5 and 6: title and subtitle).
package textblocks;

import kotlin.jvm.functions.Function3;

public class TextContent implements Function3<Object, Object, Object, Object> {
    private final String text;

    public TextContent(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((app.compose.lambda.Composer) composer).emit("text", text);
        return kotlin.Unit.INSTANCE;
    }
}
