// Stand-in for the payment SDK's section composables (a renderer's part): each records its entry.
package sections;

import app.compose.lambda.Composer;

public final class PaymentSection {
    private PaymentSection() {}

    public static void section(modifiers.Modifier2 modifier, functions.ComposableValueSlot onChange, Composer composer, int changed) {
        composer.emit("section", null).action = onChange;
    }

    public static void sectionWithDialog(dialogs.DialogState dialog, modifiers.Modifier2 modifier, Composer composer, int changed) {
        composer.emit("dialogSection", null).value = dialog;
    }
}
