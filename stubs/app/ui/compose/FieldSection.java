// Stand-in for the payment SDK's form section composable (renderer): records the section with its
// modifier chain and content.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FieldSection {
    public static void render(Object content, boolean enabled, Modifier modifier, boolean hasError, Composer composer, int changed, int defaults) {
        ((app.compose.lambda.Composer) composer).emit("section", modifier.toString()).value = content;
    }
}
