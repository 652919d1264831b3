// Stand-in for the payment SDK's progress indicator composable (renderer): records itself.
package app.indicators;

import androidx.compose.runtime.Composer;

public final class Indicators {
    public static void show(int changed, Composer composer) {
        ((app.compose.lambda.Composer) composer).emit("indicator", null);
    }
}
