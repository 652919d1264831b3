// Stand-in for the payment SDK's payment-method tab composable (a renderer's part): records a
// "tab" with its label, test tag and selection; it can be pressed only when enabled. A header records
// its label and icon.
package sections;

import app.compose.lambda.Composer;

public final class SectionHeader {
    private SectionHeader() {}

    public static void show(float width, int icon, String label, app.ui.flow.ThemeProvider padding, String description,
                            boolean isSelected, boolean isEnabled, boolean isExpanded, ui.Modifier2 modifier,
                            app.ui.compose.DispatchLambda onClick, Composer composer, int changed) {
        Composer.Emitted tab = composer.emit("tab", label);
        tab.tag = testing.TestTags.tagOf(modifier);
        tab.icon = icon;
        tab.value = isSelected ? "selected" : null;
        tab.action = isEnabled ? onClick : null;
    }

    /** A header: records its label with its icon. */
    public static void header(painting.Painter icon, Object modifier, Object description, Object tint, String label,
                              Composer composer, int changed, int defaults) {
        composer.emit("header", label).icon = icon.id;
    }
}
