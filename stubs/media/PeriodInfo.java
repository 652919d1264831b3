// Stand-in for Media3's Timeline.Period.
package media;

public class PeriodInfo {
    public long windowOffsetUs;
}
