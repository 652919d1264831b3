// Stand-in for CameraX's OptionsBundle.from: a copy of the options.
package camera;

public final class CaptureOptionsFactory {
    private CaptureOptionsFactory() {}

    public static CaptureOptions from(CaptureOptions options) {
        CaptureOptions copy = new CaptureOptions();
        copy.options.putAll(options.options);
        return copy;
    }
}
