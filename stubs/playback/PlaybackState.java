// Stand-in for Media3's PlaybackInfo: timeline, period, start and current position.
package playback;

import media.MediaTimeline;

public class PlaybackState {
    public final MediaTimeline timeline;
    public final PeriodKey periodKey;
    public final long startPositionUs;
    public long positionUs;

    public PlaybackState(MediaTimeline timeline, PeriodKey periodKey, long startPositionUs) {
        this.timeline = timeline;
        this.periodKey = periodKey;
        this.startPositionUs = startPositionUs;
        this.positionUs = startPositionUs;
    }
}
