// Stand-in for CameraX's TargetConfig: the options of the target class and name.
package target;

import camera.ConfigOption;

public final class TargetConfig {
    public static final ConfigOption TARGET_CLASS = new ConfigOption("camerax.core.target.class");
    public static final ConfigOption TARGET_NAME = new ConfigOption("camerax.core.target.name");

    private TargetConfig() {}
}
