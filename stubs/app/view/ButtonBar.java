// Stand-in for the payment SDK's button bar composable (renderer): records itself with its modifier.
package app.view;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ButtonBar {
    public void content(Modifier modifier, Composer composer, int changed) {
        ((app.compose.lambda.Composer) composer).emit("buttonBar", modifier.toString());
    }
}
