// Stand-in for Flutter's BinaryMessageHandler under its short name: a raw message and its reply.
package rd;

import java.nio.ByteBuffer;

public interface d_2 {
    void E(ByteBuffer message, jd.f_2 reply);
}
