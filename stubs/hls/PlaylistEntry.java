// Stand-in for Media3's HLS playlist entry: its URL.
package hls;

import android.net.Uri;

public class PlaylistEntry {
    public final Uri url;

    public PlaylistEntry(Uri url) {
        this.url = url;
    }
}
