// Stand-in for CameraX's buffer provider: its observers and their executors.
package buffers;

import java.util.HashMap;
import java.util.Map;

public class BufferProvider {
    public final Map<Object, Object> observers = new HashMap<>();
}
