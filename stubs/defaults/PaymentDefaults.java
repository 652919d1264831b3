// Stand-in for the payment SDK's saved-method buttons' contents: each names its button (its label
// from the host's resources).
package defaults;

import app.compose.lambda.Composer;

public final class PaymentDefaults {
    private PaymentDefaults() {}

    public static final composable.ComposableBlock primaryContent = (button, composer, changed) -> label(button, composer, android.R.string.ok);
    public static final composable.ComposableBlock secondaryContent = (button, composer, changed) -> label(button, composer, android.R.string.cancel);

    private static Object label(Object button, Object composer, int id) {
        ((Composer.Emitted) button).text = app.ui.res.ResourceStrings.getString(id, (Composer) composer);
        return null;
    }
}
