package app.payment.ui;

import animation.ContentTransform;
import app.compose.lambda.Composer;
import functions.ComposableArgSlot;

/**
 * The payment section's fixed content transition (the new content fades in as the old fades out),
 * and its primary area's composables.
 */
public final class PaymentSectionContent {
    public static final ContentTransform DEFAULT_TRANSFORM = new ContentTransform("fadeIn", "fadeOut");

    private PaymentSectionContent() {}

    // The payment SDK's primary-area composables (a renderer's part): each records what it shows.

    /** The primary action: a button that runs the action when pressed. */
    public static void actionContent(ComposableArgSlot onAction, Composer composer, int changed) {
        composer.emit("button", "action").action = onAction;
    }

    /** The title shown instead of the action, with whether it is the saved method's and editable. */
    public static void titleContent(String title, boolean isSavedMethod, boolean isEditable, Composer composer, int changed) {
        composer.emit("title", title).value = isEditable ? "editable" : null;
    }

    /** The saved method's text button content: its label, pressable while enabled. */
    public static void savedMethodButton(String label, SavedMethod method, boolean isEnabled, ComposableArgSlot onClick,
                                         Composer composer, int changed) {
        composer.emit("textButton", label).action = isEnabled ? onClick : null;
    }
}
