// Stand-in for Media3's RangedUri: a segment's URI.
package manifest;

public final class SegmentUri {
    public final String uri;

    public SegmentUri(String uri) {
        this.uri = uri;
    }
}
