// Stand-in for Media3's ExoPlaybackException.
package playback;

public class PlayerFailure extends Exception {
}
