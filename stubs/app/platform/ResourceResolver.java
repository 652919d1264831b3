// Stand-in for the payment SDK's composable that shows a resolved text (renderer): records it.
package app.platform;

import androidx.compose.runtime.Composer;

public class ResourceResolver {
    public final String text;

    public ResourceResolver(String text) {
        this.text = text;
    }

    public void render(int changed, Composer composer) {
        ((app.compose.lambda.Composer) composer).emit("text", text);
    }
}
