// Stand-in for Compose Material's TopAppBar (a renderer's part): records the bar with its shadow
// elevation in pixels (from a graphicsLayer modifier), then its navigation icon, title and actions.
package material;

import android.content.Context;

import app.compose.lambda.Composer;

import kotlin.jvm.functions.Function2;

public final class AppBars {
    private AppBars() {}

    public static void topAppBar(Function2 title, ui.Modifier2 modifier, Object navigationIcon, Function2 actions, long backgroundColor,
                                 long contentColor, float elevation, Composer composer, int changed, int defaults) {
        Composer.Emitted bar = composer.emit("topAppBar", null);
        if (modifier instanceof androidx.compose.ui.graphics.a_2.BlockLayer) {
            Object context = composer.consume(app.view.H_2.b);
            float density = context instanceof Context ? ((Context) context).getResources().getDisplayMetrics().density : 1f;
            bar.value = ((androidx.compose.ui.graphics.a_2.BlockLayer) modifier).shadowElevation(density);
        }
        if (navigationIcon != null) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        title.invoke(composer, 0);
        actions.invoke(composer, 0);
    }
}
