// Stand-in for Media3's HLS playlist tracker: a bundle per playlist URL.
package hls;

import java.util.HashMap;
import java.util.Map;

public class TrackerCallback {
    public final Tracker tracker = new Tracker();

    public static class Tracker {
        public final Map<Object, Object> bundles = new HashMap<>();
    }
}
