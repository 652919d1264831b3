// Stand-in for CameraX's use-case config builder: builds the use-case config from its mutable config.
package camera;

public interface ConfigBuilder {
    CaptureConfig createDataSource();

    MutableConfig getConfig();
}
