// Stand-in for the payment SDK's card scanner (a device, not rebuilt): whether it is active, its
// options and settings.
package scanner;

public final class ScanController {
    public final app.compose.lambda.MutableState active;
    public final Options options;
    public final Object settings;

    public ScanController(boolean active, Options options, Object settings) {
        this.active = app.compose.lambda.Composables.mutableStateOf(active, app.compose.lambda.EmptyMarker.structuralEquality);
        this.options = options;
        this.settings = settings;
    }

    public Options options() {
        return options;
    }

    public static final class Options {
        public final Object formats;
        public final Object features;

        public Options(Object formats, Object features) {
            this.formats = formats;
            this.features = features;
        }
    }
}
