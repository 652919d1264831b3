// Stand-in for Compose UI's LocalSoftwareKeyboardController (no keyboard here): a holder of the
// host's Context.
package tracking;

public final class Trackers {
    private Trackers() {}

    public static com.google.android.gms.internal.measurement.W1_2 rememberTracker(app.compose.lambda.Composer composer) {
        return (com.google.android.gms.internal.measurement.W1_2) composer.remember(
                () -> new com.google.android.gms.internal.measurement.W1_2(composer.consume(app.view.H_2.b), null));
    }
}
