// Stand-in for Media3's media source holder: its current timeline.
package playback;

import media.MediaTimeline;

public class SourceHolder {
    public MediaTimeline timeline;
}
