// Stand-in for Media3's PlaybackInfoUpdate.
package playback;

/**
 * Its fields are fixed at construction, unlike Media3's update, which is changed in place.
 */
public class PlaybackStateUpdate {
    public final Object playbackState;
    public final int operationAcks;
    public final boolean hasDiscontinuity;
    public final int discontinuityReason;

    public PlaybackStateUpdate(PlaybackState playbackState, int operationAcks, boolean hasDiscontinuity, int discontinuityReason) {
        this.playbackState = playbackState;
        this.operationAcks = operationAcks;
        this.hasDiscontinuity = hasDiscontinuity;
        this.discontinuityReason = discontinuityReason;
    }
}
