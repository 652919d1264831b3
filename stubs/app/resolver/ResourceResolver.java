// Stand-in for the payment SDK's bottom sheet host (a renderer's part): records the sheet (tag
// sheet) with its value and its dismiss action, then composes its content while it is not Hidden.
package app.resolver;

public final class ResourceResolver {
    private ResourceResolver() {}

    public static void present(app.sheet.layout.SheetLayout sheet, Object modifier, app.paymentsheet.compose.BoundCallback onDismissed,
                               app.compose.restart.RestartableLambda content, app.compose.lambda.Composer composer, int changed) {
        app.compose.lambda.Composer.Emitted entry = composer.emit("sheet", null);
        entry.tag = "sheet";
        entry.value = sheet.getValue();
        entry.action = onDismissed;
        if (sheet.getValue() != app.material.SheetValue.Hidden) {
            content.invoke(composer, 0);
        }
    }
}
