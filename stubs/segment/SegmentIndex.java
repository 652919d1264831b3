// Stand-in for Media3's DASH segment index (single segment): positions, speed, bitrate and the segment's URI.
package segment;

import manifest.SegmentUri;

public interface SegmentIndex {
    boolean isReady();

    long getDefaultPosition(long position, long duration);

    long getSpeed(long position, long duration);

    long getBufferedPosition(long position);

    long getBitrate();

    long getFrameRate(long position);

    long getOffsetTime(long position, long offset);

    SegmentUri getPlaybackInfo(long position);

    long seekTo(long position, long duration);

    long getCurrentPosition(long position, long duration);
}
