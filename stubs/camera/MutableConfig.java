// Stand-in for CameraX's MutableConfig: a config that options can be put in.
package camera;

public interface MutableConfig {
    void insert(ConfigOption option, Object value);
}
