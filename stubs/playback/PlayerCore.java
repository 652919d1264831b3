// Stand-in for Media3's ExoPlayerImpl (a media engine: plain stand-in): pending acks and discontinuity, masking, sources, and the applied playback info.
package playback;

import java.util.ArrayList;
import java.util.List;

import analytics.AnalyticsCollector;
import media.PeriodInfo;

public class PlayerCore {
    public final AnalyticsCollector analytics = new AnalyticsCollector();
    public final List<SourceHolder> sourceHolders = new ArrayList<>();
    public final PeriodInfo period = new PeriodInfo();
    public PlaybackState playbackInfo;
    public int pendingOperationAcks;
    public boolean pendingDiscontinuity;
    public int pendingDiscontinuityReason;
    public int maskingWindowIndex;
    public long maskingPositionMs;
    /** The last applied discontinuity: its reason and position, or -1 reason for none. */
    public int reportedReason = -1;
    public long reportedPositionUs;

    public PlayerCore(PlaybackState playbackInfo) {
        this.playbackInfo = playbackInfo;
    }

    public void updatePlaybackInfo(PlaybackState state, int changeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityPositionUs, int mediaItemIndex) {
        playbackInfo = state;
        reportedReason = positionDiscontinuity ? discontinuityReason : -1;
        reportedPositionUs = discontinuityPositionUs;
    }
}
