// Stand-in for CameraX's dynamic-range profiles: the ranges each range can be combined with.
package rangeprofiles;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class RangeProfiles {
    private final Map<app.core.DynamicRangeSpec, Set> constraints;

    public RangeProfiles(Map<app.core.DynamicRangeSpec, Set> constraints) {
        this.constraints = constraints;
    }

    public Set getConstraints(app.core.DynamicRangeSpec range) {
        Set set = constraints.get(range);
        return set != null ? set : Collections.emptySet();
    }
}
