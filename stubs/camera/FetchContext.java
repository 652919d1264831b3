// Stand-in for CameraX's capture session config and its listeners.
package camera;

import java.util.ArrayList;
import java.util.List;

public class FetchContext {
    public final Config config = new Config();
    public final List<Object> listeners = new ArrayList<>();

    public static class Config {
        public final List<Object> callbacks = new ArrayList<>();
    }
}
