// Stand-in for CameraX's recorder defaults: the supported dynamic ranges.
package video;

import app.core.DynamicRange;

import java.util.Collections;
import java.util.Set;

public final class RecorderDefaults {
    public static final Set DEFAULTS = Collections.singleton(DynamicRange.DEFAULT);
}
