// Stand-in for the payment SDK's theme composable (renderer): composes its content.
package app.theme;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ThemeHost {
    public static void theme(Object colors, Object shapes, Object typography, Object content, Composer composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, 0);
    }
}
