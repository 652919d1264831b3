// Stand-in for CameraX's MutableOptionsBundle: options by key; retrieve throws IllegalArgumentException for an absent one.
package camera;

import java.util.LinkedHashMap;
import java.util.Map;

public class CaptureOptions implements MutableConfig, CaptureConfig {
    public final Map<ConfigOption, Object> options = new LinkedHashMap<>();

    @Override
    public Object retrieve(ConfigOption option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.id);
        }
        return options.get(option);
    }

    @Override
    public void insert(ConfigOption option, Object value) {
        options.put(option, value);
    }
}
