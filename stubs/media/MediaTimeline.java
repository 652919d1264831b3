// Stand-in for Media3's Timeline: its periods by uid, each with its window offset.
package media;

import java.util.HashMap;
import java.util.Map;

public class MediaTimeline {
    public final Map<Object, Long> windowOffsetsUs = new HashMap<>();

    public boolean isEmpty() {
        return windowOffsetsUs.isEmpty();
    }

    public void fillPeriod(Object uid, PeriodInfo period) {
        period.windowOffsetUs = windowOffsetsUs.get(uid);
    }
}
