// Stand-in for Compose Material's TopAppBar (a renderer's part): records the bar with its shadow
// elevation in pixels (from a graphicsLayer modifier), then its navigation icon, title and actions;
// and the bar's slot form (component).
package material;

import android.content.Context;

import app.compose.lambda.Composer;

import kotlin.jvm.functions.Function2;

public final class AppBars {
    private AppBars() {}

    /** The bar's slot form (renderer): records its enabled, read-only and error flags and offers its action,
     *  then composes its content with the content padding. */
    public static void component(boolean enabled, boolean readOnly, boolean error, functions.ComposableArgSlot onAction,
                                 layout.PaddingValues padding, layout.ContentPadding contentPadding, androidx.compose.ui.Modifier modifier,
                                 ui.state.UiState content, Composer composer, int changed, int defaults) {
        Composer.Emitted bar = composer.emit("appBar", null);
        bar.value = java.util.Arrays.asList(enabled, readOnly, error);
        bar.action = onAction;
        content.invoke(contentPadding, composer, 0);
    }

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
