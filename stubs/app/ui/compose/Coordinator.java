// Stand-in for the payment SDK's dropdown controller: its items and the selected index's state flow,
// and the dropdown field, menu row and row label composables.
package app.ui.compose;

public class Coordinator {
    public final java.util.List items;
    public final oe.m0_2 selectedIndex = new oe.m0_2(0);

    public Coordinator(java.util.List items) {
        this.items = items;
    }

    /** The dropdown field composable (renderer): records the selected item and the enabled flag. */
    public static void Dropdown(DropdownState model, boolean enabled, modifiers.Modifier2 modifier, boolean readOnly, app.compose.lambda.ComposerCore composer, int changed, int defaults) {
        Object selected = model.items.get((Integer) model.selectedIndex.value);
        composer.emit("dropdown", String.valueOf(selected)).value = enabled;
    }

    /** A menu row's label (renderer): records it with its checked flag. */
    public static void LabelContent(String text, long width, boolean checked, boolean enabled, app.compose.lambda.ComposerCore composer, int changed) {
        composer.emit("dropdown item", text).value = checked;
    }

    /** The menu row composable (renderer): records the label, whether it is selected, and its click. */
    public static void DropdownItemRow(String label, boolean selected, long width, kotlin.jvm.functions.Function0 onClick, app.compose.lambda.ComposerCore composer, int changed) {
        app.compose.lambda.Composer.Emitted row = composer.emit("dropdown item", label);
        row.value = selected;
        row.action = onClick;
    }
}
