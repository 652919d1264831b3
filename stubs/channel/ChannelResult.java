// Stand-in for Flutter's method-call result (host program: plain stand-in).
package channel;

public interface ChannelResult {
    void success(Object result);
}
