// Stand-in for Media3's ExoPlayerImplInternal (only its type is checked).
package playback;

public class InternalPlayer {
}
