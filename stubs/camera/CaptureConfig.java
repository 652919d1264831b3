// Stand-in for CameraX's use-case config: a config that is read only.
package camera;

public interface CaptureConfig {
    Object retrieve(ConfigOption option);
}
