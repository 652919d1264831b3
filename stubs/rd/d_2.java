// Stand-in for Flutter's BinaryMessageHandler under its short name; a messenger handler that hands on to E.
package rd;

import java.nio.ByteBuffer;

public interface d_2 extends A0.BinaryMessenger.Handler {
    void E(ByteBuffer message, jd.f_2 reply);

    @Override
    default void onMessage(ByteBuffer message, A0.BinaryMessenger.Reply reply) {
        E(message, reply::reply);
    }
}
