// Stand-in for Media3's HLS media playlist bundle: loads the playlist text from its URL.
package playlist;

import android.net.Uri;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class PlaylistBundle {
    public final Uri url;
    public boolean loadPending;
    public String playlist;
    public Exception loadError;

    public PlaylistBundle(Uri url) {
        this.url = url;
    }

    /**
     * Ignores allowDelivery and loads synchronously on the calling thread, unlike Media3, which
     * loads through its Loader.
     */
    public void refresh(boolean allowDelivery) {
        load(url);
    }

    public void load(Uri uri) {
        try (InputStream in = new URL(String.valueOf(uri != null ? uri : url)).openStream()) {
            playlist = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            loadError = e;
        }
    }
}
