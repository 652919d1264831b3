// Stand-in for Media3's SeekMap.Unseekable.
package extractor;

/**
 * Unlike Media3's Unseekable, offers no seek points.
 */
public class UnseekableSeekMap implements SeekMap {
    private final long durationUs;

    public UnseekableSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }
}
