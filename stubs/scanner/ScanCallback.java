// Stand-in for the payment SDK's scanner row callbacks (0 and 1) on the remembered formats.
package scanner;

public final class ScanCallback {
    public final ScanController controller;
    public final app.compose.lambda.MutableState formats;
    public final int kind;

    public ScanCallback(ScanController controller, app.compose.lambda.MutableState formats, int kind) {
        this.controller = controller;
        this.formats = formats;
        this.kind = kind;
    }
}
