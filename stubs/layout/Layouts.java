// Stand-in for Compose UI's Size packing: two floats' bits in one long; and the payment SDK's error
// screen (renderer) that records the error's message and its navigation handler.
package layout;

public final class Layouts {
    private Layouts() {}

    public static void PaymentErrorScreen(Throwable error, boolean enabled, payment.PaymentState state, handlers.NavigationHandler onBack,
            stepper.Stepper stepper, app.compose.lambda.Composer composer, int changed) {
        app.compose.lambda.Composer.Emitted emitted = composer.emit("error screen", error.getMessage());
        emitted.value = enabled;
        emitted.action = onBack;
    }

    public static long packSize(float width, float height) {
        return geometry.OffsetFactory.offsetOf(width, height);
    }
}
