// Stand-in for Media3's RTSP message channel: writes messages on a thread of its own and reads each incoming message into its lines.
package rtsp;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import collect.ArrayFixedList;
import common.LineJoiner;

public class MessageChannel implements Closeable {
    private final Socket socket;
    private final MessageWriter writer;
    private final ExecutorService writerThread = Executors.newSingleThreadExecutor();
    private volatile boolean closed;

    /** Each message read is handed to the listener as app.dispatch.DispatchTask kind 16; a lost connection to onLost. */
    public MessageChannel(Socket socket, Object listener, RtspClient.Listener onLost) throws IOException {
        this.socket = socket;
        this.writer = new MessageWriter(socket.getOutputStream());
        Thread reader = new Thread(() -> {
            try {
                InputStream in = socket.getInputStream();
                List<String> lines;
                while ((lines = readMessage(in)) != null) {
                    new app.dispatch.DispatchTask(listener, 16, ArrayFixedList.copyOf(lines)).run();
                }
            } catch (IOException e) {
                if (!closed) {
                    onLost.onError(e, "RTSP connection lost");
                }
            }
        }, "rtsp-reader");
        reader.setDaemon(true);
        reader.start();
    }

    public void send(List<?> lines) {
        byte[] bytes = new LineJoiner(RtspMessageUtil.SEPARATOR).join(lines).getBytes(StandardCharsets.UTF_8);
        writerThread.execute(new app.dispatch.DispatchTask(writer, bytes, ArrayFixedList.copyOf(lines)));
    }

    /**
     * Media3's channel also recognizes interleaved binary frames (RTP over TCP, starting with '$')
     * and hands them to its data listeners; this reader has no such case and reads those bytes as
     * text lines.
     */
    private static List<String> readMessage(InputStream in) throws IOException {
        List<String> lines = new ArrayList<>();
        String line;
        int length = 0;
        while ((line = readLine(in)) != null) {
            if (lines.isEmpty() && line.isEmpty()) {
                continue;
            }
            lines.add(line);
            if (line.toLowerCase().startsWith("content-length:")) {
                length = Integer.parseInt(line.substring(15).trim());
            }
            if (line.isEmpty()) {
                byte[] body = in.readNBytes(length);
                lines.addAll(Arrays.asList(new String(body, StandardCharsets.UTF_8).split("\r\n", -1)));
                return lines;
            }
        }
        return null;
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != '\n') {
            if (b < 0) {
                return null;
            }
            if (b != '\r') {
                line.write(b);
            }
        }
        return line.toString(StandardCharsets.UTF_8);
    }

    @Override
    public void close() throws IOException {
        closed = true;
        writerThread.shutdown();
        socket.close();
    }
}
