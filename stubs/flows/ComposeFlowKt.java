// Stand-in for the settings screens' composables gathered under this name (renderer): the scaffold
// (records itself, composes its body with no padding), the toggle row (its checked state and
// toggle) and a suggestion (recorded).
package flows;

public final class ComposeFlowKt {
    private ComposeFlowKt() {}

    public static void scaffold(material.ScaffoldState state, modifier.Modifier modifier, kotlin.jvm.functions.Function3 content,
            app.compose.lambda.Composer composer, int changed) {
        composer.emit("scaffold", null);
        content.invoke(new foundation.PaddingValues(0f, 0f, 0f, 0f), composer, 0);
    }

    public static void toggleRow(modifier.Modifier modifier, Boolean checked, navigation.NavigationHandler onToggle,
            app.compose.lambda.Composer composer, int changed) {
        app.compose.lambda.Composer.Emitted toggle = composer.emit("toggle", null);
        toggle.value = checked;
        toggle.action = onToggle;
    }

    public static void suggestion(io.sentry.android.core.internal.util.c_2 suggestion, lists.ColorPalette colors, layout.LayoutParams params,
            app.compose.lambda.Composer composer, int changed) {
        composer.emit("suggestion", null).value = suggestion;
    }
}
