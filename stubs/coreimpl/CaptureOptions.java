// Stand-in for CameraX's mutable options bundle of capture request options.
package coreimpl;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CaptureOptions {
    public final Map<ConfigOption, Object> options = new LinkedHashMap<>();

    public static CaptureOptions create() {
        return new CaptureOptions();
    }

    public void insertOption(ConfigOption option, Object value) {
        options.put(option, value);
    }
}
