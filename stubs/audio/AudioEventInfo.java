// Stand-in for Media3's audio track config event.
package audio;

public class AudioEventInfo {
}
