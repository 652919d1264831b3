// Stand-in for Media3's RTSP message sender: the socket's output.
package rtsp;

import java.io.OutputStream;

public class MessageWriter {
    public final OutputStream output;

    public MessageWriter(OutputStream output) {
        this.output = output;
    }
}
