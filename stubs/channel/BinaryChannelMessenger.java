// Stand-in for the Flutter embedding's BinaryMessenger interface; A0.BinaryMessenger implements it.
package channel;

import java.nio.ByteBuffer;

public interface BinaryChannelMessenger {
    void send(String channel, ByteBuffer message, A0.BinaryMessenger.Reply reply);

    void setMessageHandler(String channel, A0.BinaryMessenger.Handler handler);
}
