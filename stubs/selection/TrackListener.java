// Stand-in for Media3's track-selection listener.
package selection;

public interface TrackListener {
    void onTrackSelected(Track track);
}
