// Stand-in for Sentry's sample-rate check under another name (a rate lies in [0, 1]; a missing one
// passes only when allowed), and for the payment SDK's button bar.
package buttons;

public final class ButtonBar {
    private ButtonBar() {}

    public static boolean isValidSampleRate(Double rate, boolean allowNull) {
        if (rate == null) {
            return allowNull;
        }
        return !rate.isNaN() && rate >= 0.0d && rate <= 1.0d;
    }

    /** As the payment SDK's button bar (a renderer's part): records its label and icon. */
    public static void show(String label, Integer icon, app.compose.lambda.Composer composer, int changed) {
        composer.emit("buttonBar", label).icon = icon;
    }

    /** The button bar holding composed buttons: records itself, then its content. */
    public static void buttonBar(lambdas.ContentLambda content, app.compose.lambda.Composer composer, int changed) {
        composer.emit("buttonBar", null);
        content.H(foundation.RowScopeInstance.INSTANCE, composer, 0);
    }
}
