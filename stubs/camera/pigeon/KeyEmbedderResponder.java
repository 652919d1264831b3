// Stand-in for the Flutter embedding's key embedder responder: the pressed keys, physical to logical.
package camera.pigeon;

import java.util.HashMap;
import java.util.Map;

public final class KeyEmbedderResponder implements KeyboardResponder {
    public final Map<Long, Long> pressedKeys = new HashMap<>();
}
