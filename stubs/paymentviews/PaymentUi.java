// Stand-in for the payment SDK's composable helpers: whether the alternative names show (a
// composition local, false unless provided) and a string resource read from the host's Context.
package paymentviews;

import app.compose.lambda.Composer;

public final class PaymentUi {
    public static final Object LocalShowAlternative = new Object();

    private PaymentUi() {}

    public static boolean shouldShowAlternative(Composer composer) {
        return Boolean.TRUE.equals(composer.consume(LocalShowAlternative));
    }

    public static String resolveLabel(int resource, Composer composer) {
        return ((android.content.Context) composer.consume(app.view.H_2.b)).getString(resource);
    }
}
