// Stand-in for the payment SDK's dropdown controller: its items and the selected index's state flow,
// and the menu row composable.
package app.ui.compose;

public class Coordinator {
    public final java.util.List items;
    public final oe.m0_2 selectedIndex = new oe.m0_2(0);

    public Coordinator(java.util.List items) {
        this.items = items;
    }

    /** The menu row composable (renderer): records the label, whether it is selected, and its click. */
    public static void DropdownItemRow(String label, boolean selected, long width, kotlin.jvm.functions.Function0 onClick, app.compose.lambda.ComposerCore composer, int changed) {
        app.compose.lambda.Composer.Emitted row = composer.emit("dropdown item", label);
        row.value = selected;
        row.action = onClick;
    }
}
