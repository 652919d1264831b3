// Stand-in for payment SDK composables gathered under one name: the result banner and the spinner (recorded).
package screens;

public final class ScreenParts {
    private ScreenParts() {}

    public static void resultBanner(paymentsheet.AddressLauncherState state, payments.ProcessingState processingState, Object modifier,
                                    indication.StyleSpec style, app.compose.lambda.SlotComposer composer, int changed) {
        composer.emit("result", processingState.name());
    }

    public static void spinnerContent(progress.ProgressState state, app.compose.lambda.SlotComposer composer, int changed) {
        composer.emit("spinner", null).value = state;
    }
}
