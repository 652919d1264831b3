// Stand-in for Media3's selected track.
package selection;

public class Track {
}
