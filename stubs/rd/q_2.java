// Stand-in for Flutter's MethodChannel.Result under its short name: one answer to a method call.
// channel.ChannelResult is its name where only success is called.
package rd;

public interface q_2 extends channel.ChannelResult {
    void success(Object result);

    void error(String code, String message, Object details);

    void notImplemented();
}
