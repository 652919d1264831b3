// Stand-in for Media3's HLS playlist load task: the holder of its tracker callback.
package hls;

import support.Holder;

public class PlaylistLoadTask {
    public final Holder holder;

    public PlaylistLoadTask(Holder holder) {
        this.holder = holder;
    }
}
