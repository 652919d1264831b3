// Stand-in for Media3's playlist timeline: one child timeline per source.
package playback;

import media.MediaTimeline;
import media.PeriodInfo;

public class PlaylistTimeline extends MediaTimeline {
    public final MediaTimeline[] timelines;

    public PlaylistTimeline(MediaTimeline... timelines) {
        this.timelines = timelines;
    }

    @Override
    public boolean isEmpty() {
        for (MediaTimeline timeline : timelines) {
            if (!timeline.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void fillPeriod(Object uid, PeriodInfo period) {
        for (MediaTimeline timeline : timelines) {
            if (timeline.windowOffsetsUs.containsKey(uid)) {
                timeline.fillPeriod(uid, period);
            }
        }
    }
}
