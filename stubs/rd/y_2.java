// Stand-in for Flutter's string codec under its short name: a message is UTF-8 text.
package rd;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class y_2 {
    public static final y_2 b = new y_2();

    public static String c(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        message.rewind();
        byte[] bytes = new byte[message.remaining()];
        message.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
