package app.dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import audio.AudioSource;
import buffers.BufferProvider;
import concurrent.Completer;
import A0.BinaryMessenger;
import app.main.MainActivity;
import rd.StandardMethodCodec;
import io.sentry.c1_2;
import plugin.CompressorPlugin;
import rtsp.AuthInfo;
import rtsp.RtspClient;
import rtsp.TransportException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final BlockingQueue<Object> replies = new ArrayBlockingQueue<>(8);
    private ServerSocket server;
    private RtspClient client;

    @After
    public void close() throws Exception {
        if (client != null) {
            client.close();
            server.close();
        }
    }

    /** A 40x20 JPEG whose EXIF says "rotate 90". */
    private byte[] sidewaysJpeg() throws Exception {
        File file = new File(context.getCacheDir(), "in.jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        return Files.readAllBytes(file.toPath());
    }

    /** A call on MainActivity's image-compression channel, as Dart sends it; the reply's result, or "null". */
    private Object compress(byte[] bytes, int format, int quality) throws Exception {
        BinaryMessenger messenger = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine().getDartExecutor();
        messenger.send(CompressorPlugin.CHANNEL, StandardMethodCodec.a.encodeMethodCall(new rd.o_2("compressWithList",
                        Arrays.asList(bytes, 10, 20, quality, 0, true, format, false, 1))),
                reply -> replies.add(Objects.requireNonNullElse(StandardMethodCodec.a.decodeEnvelope(reply), "null")));
        return replies.poll(5, TimeUnit.SECONDS);
    }

    @Test
    public void compressionFollowsExifRotation() throws Exception {
        // Raw 40x20, turned 90 degrees by EXIF: the asked 10x20 is swapped to 20x10 for the raw image, which is
        // halved to 20x10 and then turned to 10x20.
        byte[] out = (byte[]) compress(sidewaysJpeg(), 0, 80);
        Bitmap bitmap = BitmapFactory.decodeByteArray(out, 0, out.length);
        assertEquals(10, bitmap.getWidth());
        assertEquals(20, bitmap.getHeight());
    }

    @Test
    public void compressionRepliesNullWithoutEncoderOrOnFailure() throws Exception {
        assertEquals("null", compress(sidewaysJpeg(), 2, 80));
        assertEquals("null", compress(sidewaysJpeg(), 0, 101));
    }

    private final BlockingQueue<Object> events = new ArrayBlockingQueue<>(8);
    private Socket peer;

    private Socket startRtsp() throws Exception {
        server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        client = new RtspClient(Uri.parse("rtsp://user:pass@localhost:" + server.getLocalPort() + "/live"), new RtspClient.Listener() {
            @Override
            public void onResponse(int method, Object response) {
                events.add(method + ":" + (response instanceof c1_2 ? ((c1_2) response).Z : ((support.Holder) response).value));
            }

            @Override
            public void onError(Throwable cause, String message) {
                events.add(cause == null ? message : cause);
            }
        });
        client.start();
        peer = server.accept();
        return peer;
    }

    private String request() throws Exception {
        InputStream in = peer.getInputStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        while (!out.toString(StandardCharsets.UTF_8).endsWith("\r\n\r\n")) {
            out.write(in.read());
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    private void answer(String message) throws Exception {
        peer.getOutputStream().write(message.replace("\n", "\r\n").getBytes(StandardCharsets.UTF_8));
    }

    /** OPTIONS answered, then DESCRIBE refused with 401 and both challenges. */
    private void describeUnauthorized() throws Exception {
        startRtsp();
        assertTrue(request().startsWith("OPTIONS rtsp://localhost:"));
        // A header line without a colon is skipped, not a reason to stop reading.
        answer("RTSP/1.0 200 OK\nCSeq: 0\nno colon\nPublic: OPTIONS, DESCRIBE, SETUP, PLAY\n\n");
        assertEquals("4:" + Arrays.asList(4, 2, 10, 6), events.poll(5, TimeUnit.SECONDS).toString());
        assertTrue(request().startsWith("DESCRIBE "));
        answer("RTSP/1.0 401 Unauthorized\nCSeq: 1\nWWW-Authenticate: Basic realm=\"cam\"\n"
                + "WWW-Authenticate: Digest realm=\"cam\", nonce=\"abc\"\n\n");
    }

    @Test
    public void rtspRetriesDescribeOnceWithDigestCredentials() throws Exception {
        describeUnauthorized();
        String retry = request();
        String uri = "rtsp://localhost:" + server.getLocalPort() + "/live";
        String expected = AuthInfo.md5(AuthInfo.md5("user:cam:pass") + ":abc:" + AuthInfo.md5("DESCRIBE:" + uri));
        assertTrue(retry, retry.contains("CSeq: 2") && retry.contains("Authorization: Digest username=\"user\"")
                && retry.contains("response=\"" + expected + "\""));
        answer("RTSP/1.0 200 OK\nCSeq: 2\nContent-Length: 13\n\nv=0\ns=stream");
        assertEquals("2:{v=[0], s=[stream]}", events.poll(5, TimeUnit.SECONDS).toString());

        // a second 401 is an error, not another retry
        RtspClient.requestSender(client).retryLastRequest();
        request();
        answer("RTSP/1.0 401 Unauthorized\nCSeq: 3\nWWW-Authenticate: Basic realm=\"cam\"\n\n");
        assertEquals("DESCRIBE 401", ((Exception) events.poll(5, TimeUnit.SECONDS)).getMessage());
    }

    @Test
    public void rtspReportsTransportAndOtherErrors() throws Exception {
        describeUnauthorized();
        request();
        answer("RTSP/1.0 404 Not Found\nCSeq: 2\n\n");
        assertEquals("DESCRIBE 404", ((Exception) events.poll(5, TimeUnit.SECONDS)).getMessage());
        RtspClient.requestSender(client).send(client.uri, 10);
        assertTrue(request().contains("Transport: RTP/AVP;unicast"));
        answer("RTSP/1.0 461 Unsupported Transport\nCSeq: 3\n\n");
        Object error = events.poll(5, TimeUnit.SECONDS);
        assertTrue(error instanceof TransportException);
        assertEquals("SETUP 461", ((Exception) error).getMessage());
    }

    @Test
    public void rtspAnswersServerRequestsWith405() throws Exception {
        describeUnauthorized();
        request();
        answer("GET_PARAMETER rtsp://localhost/live RTSP/1.0\nCSeq: 7\nno colon\n\n");
        // The headers in the builder's order.
        assertEquals("RTSP/1.0 405 Method Not Allowed\r\nUser-Agent: " + client.userAgent + "\r\nCSeq: 7\r\n\r\n", request());
        // the client's next request numbers above the server's
        for (long end = System.currentTimeMillis() + 5000; client.sender.number != 8 && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
        }
        assertEquals(8, client.sender.number);
    }

    @Test
    public void sessionsPlaylistsAndLifecycleQueue() throws Exception {
        List<String> steps = new ArrayList<>();
        sessions.Session session = new sessions.Session(() -> steps.add("changed"));
        sessions.SessionState open = new sessions.SessionState(() -> steps.add("enter"), new support.Holder((sessions.Connection) () -> true), "k");
        new DispatchTask(session, 5, open).run();
        media.SessionRegistry registry = new media.SessionRegistry();
        new DispatchTask(registry, 6, session).run();
        assertEquals(List.of("enter", "changed"), steps);
        assertEquals(session, ((java.util.Map<?, ?>) registry.byKey).get("k"));

        File file = new File(context.getCacheDir(), "media.m3u8");
        Files.writeString(file.toPath(), "#EXTM3U\n");
        playlist.PlaylistBundle bundle = new playlist.PlaylistBundle(Uri.fromFile(file));
        hls.TrackerCallback tracker = new hls.TrackerCallback();
        tracker.tracker.bundles.put(bundle.url, bundle);
        new DispatchTask(new hls.PlaylistLoadTask(new support.Holder(tracker)), 3, new hls.PlaylistEntry(bundle.url)).run();
        assertEquals("#EXTM3U\n", bundle.playlist);

        androidx.lifecycle.DispatchQueue queue = new androidx.lifecycle.DispatchQueue();
        new DispatchTask(queue, 18, (Runnable) () -> steps.add("queued")).run();
        assertEquals("queued", steps.get(2));
    }

    @Test
    public void writeTaskWritesBytes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new DispatchTask(new rtsp.MessageWriter(out), new byte[] {1, 2}, null).run();
        assertArrayEquals(new byte[] {1, 2}, out.toByteArray());
    }

    @Test
    public void audioSourceTakesProviderAndReleases() throws Exception {
        AudioSource source = new AudioSource();
        BufferProvider provider = new BufferProvider();
        new DispatchTask(source, 13, provider).run();
        assertEquals(provider, source.bufferProvider);
        Completer done = new Completer();
        new DispatchTask(source, 14, done).run();
        assertNull(done.future.get());
        assertTrue(source.captureStream.released && source.bufferProvider == null);
        try {
            new DispatchTask(source, 13, provider).run();
            throw new AssertionError("a released source took a provider");
        } catch (AssertionError e) {
            assertEquals("AudioSource is released", e.getMessage());
        }
    }

    @Test
    public void profileWriteIsScheduledFiveToSixSecondsLater() {
        File marker = new File(context.getFilesDir(), "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        new DispatchTask(null, 19, context).run();
        ShadowLooper.idleMainLooper(4999, TimeUnit.MILLISECONDS);
        assertTrue(!marker.exists());
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertTrue(marker.exists());
    }
}
