// Stand-in for the payment SDK's composable helpers: whether the alternative names show (a
// composition local, false unless provided), a string resource read from the host's Context, a
// section container that composes its content in place, and an "error" text.
package paymentviews;

import app.compose.lambda.Composer;

public final class PaymentUi {
    public static final Object LocalShowAlternative = new Object();

    private PaymentUi() {}

    public static boolean shouldShowAlternative(Composer composer) {
        return Boolean.TRUE.equals(composer.consume(LocalShowAlternative));
    }

    public static String resolveLabel(int resource, Composer composer) {
        return app.ui.res.ResourceStrings.getString(resource, composer);
    }

    /** A section container: composes its content in place. */
    public static void container(ui.Modifier2 modifier, Object colors, boolean isSelected, long border, Object shape,
                                 kotlin.jvm.functions.Function2<Object, Object, Object> content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** A section's error text. */
    public static void text(String text, Composer composer, int changed) {
        composer.emit("error", text);
    }
}
