// Stand-in for a WebRTC data channel listener.
package buffers;

public interface ChannelListener {
}
