// Stand-in for the Flutter embedding's BinaryMessageHandler under the camera code's name; a messenger
// handler that hands on to onMessage with a BinaryReply.
package channel;

import java.nio.ByteBuffer;

import messaging.BinaryReply;

public interface MessageHandler extends A0.BinaryMessenger.Handler {
    void onMessage(ByteBuffer message, BinaryReply reply);

    @Override
    default void onMessage(ByteBuffer message, A0.BinaryMessenger.Reply reply) {
        onMessage(message, (BinaryReply) reply::reply);
    }
}
