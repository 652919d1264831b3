// Stand-in for CameraX's immutable options bundle made from a mutable one.
package coreimpl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CaptureOptionsFactory {
    public static Map<ConfigOption, Object> from(CaptureOptions builder) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(builder.options));
    }
}
