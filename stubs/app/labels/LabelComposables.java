// Stand-in for the payment SDK's label pairs (a renderer's part): each records itself with its
// changed flags.
package app.labels;

public final class LabelComposables {
    private LabelComposables() {}

    public static void textPair(app.resources.TextResource label, app.resources.TextResource value, app.compose.ui.Modifier modifier, app.compose.lambda.Composer composer, int changed) {
        composer.emit("textPair", null).value = changed;
    }

    public static void selectionPair(app.payment.selection.SelectionState selected, app.payment.selection.SelectionState other, app.functions.ComposableArgSlot onClick, app.compose.lambda.Composer composer, int changed) {
        composer.emit("selectionPair", null).value = changed;
    }
}
