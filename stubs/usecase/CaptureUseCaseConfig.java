// Stand-in for CameraX's image-capture config: read-only options.
package usecase;

import camera.CaptureConfig;
import camera.CaptureOptions;
import camera.ConfigOption;

/**
 * Only retrieve is kept; CameraX's ImageCaptureConfig also offers typed getters such as
 * getCaptureMode and getFlashMode.
 */
public final class CaptureUseCaseConfig implements CaptureConfig {
    private final CaptureOptions options;

    public CaptureUseCaseConfig(CaptureOptions options) {
        this.options = options;
    }

    @Override
    public Object retrieve(ConfigOption option) {
        return options.retrieve(option);
    }
}
