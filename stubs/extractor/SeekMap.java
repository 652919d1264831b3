// Stand-in for Media3's SeekMap.
package extractor;

public interface SeekMap {
    long getDurationUs();

    boolean isSeekable();
}
