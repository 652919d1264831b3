// Stand-in for a WebRTC data channel's listener lists.
package buffers;

import java.util.ArrayList;
import java.util.List;

public class Channel {
    public final List<Object> listeners = new ArrayList<>();
    public final List<Object> pendingRequests = new ArrayList<>();
}
