// Stand-in for CameraX's Config.Option: a named key of a camera config.
package camera;

public final class ConfigOption {
    public final String id;

    public ConfigOption(String id) {
        this.id = id;
    }
}
