/*
 * Runs DispatchTask and the classes it hands work to. Each test builds a task from a target, a
 * number and an argument and calls run() directly on the test thread, so the effect can be checked
 * as soon as run() returns. The shared logger records every message in logged, formatted with its
 * arguments when any are given, and several tests compare that list exactly. The paths covered
 * include sending a gzipped envelope to a local HTTP collector, persisting scope files, media
 * encoder callbacks, seek-map results, provider installation, flush timeouts, thread priority,
 * video events and integration registration.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.zip.GZIPInputStream;

import analytics.FormatHolder;
import camera.pigeon.CameraPigeonHost;
import components.LazySet;
import components.OptionalProvider;
import extractor.SeekMap;
import inject.Provider;
import io.sentry.ILogger;
import io.sentry.SentryOptions;
import io.sentry.SpotlightIntegration;
import io.sentry.e1_2;
import io.sentry.protocol.t_2;
import player.PlayerComponentListener;
import source.ProgressivePeriod;
import video.VideoEventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    /**
     * Messages are kept in the order they were logged. Both varargs overloads store
     * String.format(message, args), while the overload that takes a trailing Throwable stores the
     * message as given.
     */
    private final List<String> logged = new ArrayList<>();
    private final ILogger logger = new ILogger() {
        @Override
        public void log(e1_2 level, String message, Object... args) {
            logged.add(String.format(message, args));
        }

        @Override
        public void log(e1_2 level, Throwable throwable, String message, Object... args) {
            logged.add(String.format(message, args));
        }

        @Override
        public void log(e1_2 level, String message, Throwable throwable) {
            logged.add(message);
        }

        @Override
        public boolean isEnabled(e1_2 level) {
            return true;
        }
    };

    @Test
    public void spotlightPostsTheGzippedEnvelopeToTheConfiguredCollector() throws Exception {
        List<String> bodies = new ArrayList<>();
        // Port 0 lets the system pick a free loopback port, which the options URL then reads back.
        HttpServer collector = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        collector.createContext("/stream", exchange -> {
            // The collector gunzips each request body, so a match on the id below shows the
            // envelope was sent gzip-compressed.
            bodies.add(new String(new GZIPInputStream(exchange.getRequestBody()).readAllBytes(), StandardCharsets.UTF_8));
            // A response length of -1 sends the 200 status with no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        collector.start();
        try {
            SentryOptions options = new SentryOptions();
            options.spotlightConnectionUrl = "http://localhost:" + collector.getAddress().getPort() + "/stream";
            // A random UUID with its dashes removed gives a 32-character hex id, so the body check
            // cannot match output from another run.
            String id = UUID.randomUUID().toString().replace("-", "");
            CameraPigeonHost envelope = new CameraPigeonHost(new io.sentry.U0_2(new t_2(id), null, null), new ArrayList<>());
            new DispatchTask(new SpotlightIntegration(options, logger), 12, envelope).run();
            assertTrue(bodies.toString(), bodies.get(0).contains(id));
            assertEquals(List.of("Envelope sent to spotlight: 200"), logged);

            // Without options the connection cannot be created; the failure is logged as the
            // second entry rather than thrown.
            new DispatchTask(new SpotlightIntegration(null, logger), 12, envelope).run();
            assertEquals("An exception occurred while creating the connection to spotlight.", logged.get(1));
        } finally {
            // Stopping the server in finally frees the port even when an assertion fails.
            collector.stop(0);
        }
    }

    @Test
    public void scopeFilesAreWrittenAndDeleted() throws Exception {
        SentryOptions options = new SentryOptions();
        options.logger = logger;
        options.cacheDirPath = RuntimeEnvironment.getApplication().getCacheDir().getPath();
        // Runnable::run executes each persistence task on the calling thread, so the files can be
        // read straight after each setter.
        io.sentry.cache.PersistingScopeObserver observer = new io.sentry.cache.PersistingScopeObserver(options, Runnable::run);
        File folder = new File(options.cacheDirPath, ".scope-cache");
        io.sentry.protocol.User user = new io.sentry.protocol.User();
        user.q0 = "paying";
        observer.setUser(user);
        observer.setTransaction("checkout");
        observer.setBreadcrumbs(List.of("tap"));
        // Each value is written to its own JSON file under .scope-cache in the cache directory.
        assertTrue(Files.readString(new File(folder, "user.json").toPath()).contains("\"q0\":\"paying\""));
        assertEquals("checkout", Files.readString(new File(folder, "transaction.json").toPath()));
        assertEquals("[\"tap\"]", Files.readString(new File(folder, "breadcrumbs.json").toPath()));
        // Setting the user and the transaction to null deletes their files instead of writing
        // empty ones.
        observer.setUser(null);
        observer.setTransaction(null);
        assertFalse(new File(folder, "user.json").exists() || new File(folder, "transaction.json").exists());

        // A serializer that always throws makes the next write fail. The failure is caught and
        // logged as the only entry, which also shows the earlier writes logged nothing.
        options.serializer = (value, out) -> {
            throw new java.io.IOException("disk full");
        };
        observer.setReplayId(t_2.Y);
        assertEquals(List.of("Serialization task failed"), logged);
    }

    @Test
    public void encoderErrorsAndFormatChangesFollowTheState() {
        List<Object> told = new ArrayList<>();
        MediaEncoder encoder = new MediaEncoder(Runnable::run, new EncoderCallback() {
            @Override
            public void onOutputConfigUpdate(FormatHolder config) {
                told.add(config.format);
            }

            @Override
            public void onEncodeError(int code, String message, Throwable error) {
                told.add(code + " " + message);
            }
        }, Runnable::run);
        CodecCallback callback = new CodecCallback(encoder);
        // CodecException has no public constructor, so it is built through reflection with code 1
        // and the message "codec died".
        MediaCodec.CodecException error = ReflectionHelpers.callConstructor(MediaCodec.CodecException.class,
                ReflectionHelpers.ClassParameter.from(int.class, 1), ReflectionHelpers.ClassParameter.from(int.class, 0),
                ReflectionHelpers.ClassParameter.from(String.class, "codec died"));
        callback.onError(null, error);
        encoder.state = 2;
        MediaFormat format = new MediaFormat();
        callback.onOutputFormatChanged(null, format);
        callback.onError(null, error);
        callback.onOutputFormatChanged(null, format);
        callback.reset = true;
        callback.onOutputFormatChanged(null, format);
        // Only two of the five calls reach the callback: the format change and the error made in
        // state 2. The error in the starting state, the format change after that error and the one
        // made with reset set add nothing.
        assertEquals(List.of(format, "1 codec died"), told);
        // A state the callback does not handle makes onError throw, with the state number in the
        // message.
        encoder.state = 10;
        try {
            callback.onError(null, error);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Unknown state: 10", e.getMessage());
        }
    }

    @Test
    public void seekMapDurationAndLiveFlag() {
        List<String> refreshed = new ArrayList<>();
        ProgressivePeriod period = new ProgressivePeriod((duration, seekable, live) -> refreshed.add(duration + " " + seekable + " " + live));
        SeekMap unknownLength = new extractor.UnseekableSeekMap(-9223372036854775807L);
        new DispatchTask(period, 4, unknownLength).run();
        // The same map object is stored on the period, and the first run leaves it live, with data
        // type 7 and prepared set.
        assertSame(unknownLength, period.seekMap);
        assertTrue(period.live && period.dataType == 7 && period.prepared);
        // Once headers exist and the length is known, the same map leaves the period not live.
        // Across both runs the listener receives exactly one refresh: the map's duration, not
        // seekable and not live.
        period.headers = new Object();
        period.lengthKnown = true;
        new DispatchTask(period, 4, unknownLength).run();
        assertFalse(period.live);
        assertEquals(List.of("-9223372036854775807 false false"), refreshed);
    }

    @Test
    public void providersAreInstalledOnceAndHandedToWaitingHandlers() {
        OptionalProvider optional = new OptionalProvider();
        List<Object> handed = new ArrayList<>();
        optional.whenAvailable(provider -> handed.add(provider.get()));
        // A handler that is already waiting receives the provider as soon as one is set; setting a
        // second one throws IllegalStateException.
        new DispatchTask(optional, 6, (Provider) () -> "service").run();
        assertEquals(List.of("service"), handed);
        try {
            new DispatchTask(optional, 6, (Provider) () -> "again").run();
            fail();
        } catch (IllegalStateException expected) {
        }

        // Providers added both before and after the first get() must all end up in the set, giving
        // size 2.
        LazySet set = new LazySet();
        new DispatchTask(set, 7, (Provider) () -> "early").run();
        set.get();
        new DispatchTask(set, 7, (Provider) () -> "late").run();
        assertEquals(2, set.get().size());
    }

    @Test
    public void flushesAndPriorityThreads() throws Exception {
        SentryOptions options = new SentryOptions();
        List<Long> flushed = new ArrayList<>();
        // The hub's client is replaced by a lambda that records each flush timeout.
        io.sentry.HubAdapter.a.client = flushed::add;
        new DispatchTask(options).run();
        new DispatchTask(new io.sentry.SentryClient(options), 10, (io.sentry.N_2) flushed::add).run();
        // The options-only task flushes with 15000 and the client task with 2000, in that order.
        assertEquals(List.of(15000L, 2000L), flushed);

        int[] priority = new int[1];
        // Threads from the factory are expected to run at the background priority it was given,
        // and the thread reads that priority for itself.
        Thread thread = new threads.PriorityThreadFactory(Process.THREAD_PRIORITY_BACKGROUND, null)
                .newThread(() -> priority[0] = Process.getThreadPriority(Process.myTid()));
        thread.start();
        thread.join();
        assertEquals(Process.THREAD_PRIORITY_BACKGROUND, priority[0]);
    }

    @Test
    public void videoEventsReachThePlayer() {
        PlayerComponentListener listener = new PlayerComponentListener();
        VideoEventDispatcher dispatcher = new VideoEventDispatcher(new Handler(Looper.getMainLooper()), listener);
        media.VideoSize size = new media.VideoSize(640, 480);
        dispatcher.videoSizeChanged(size);
        dispatcher.videoCodecError(new IllegalStateException());
        dispatcher.decoderReleased("c2.video");
        // The dispatcher posts to a main-looper Handler; idling the looper runs those posts, so
        // the checks below see them delivered.
        ShadowLooper.idleMainLooper();
        // The player keeps the same VideoSize instance. Its listeners' first event code is 25, and
        // the analytics collector's first two codes are 1030 and 1019.
        assertSame(size, listener.player.videoSize);
        assertEquals(25, listener.player.listeners.sent.get(0)[0]);
        assertEquals(1030, listener.player.analyticsCollector.sent.get(0)[0]);
        assertEquals(1019, listener.player.analyticsCollector.sent.get(1)[0]);
    }

    @Test
    public void integrationsStartUnlessClosed() {
        io.sentry.android.core.SentryAndroidOptions options = new io.sentry.android.core.SentryAndroidOptions();
        io.sentry.android.core.AnrIntegration anr = new io.sentry.android.core.AnrIntegration();
        io.sentry.android.core.TempSensorBreadcrumbsIntegration closed = new io.sentry.android.core.TempSensorBreadcrumbsIntegration();
        // With r0 set, the sensor integration must not register, while the ANR integration
        // registers with the options.
        closed.r0 = true;
        new DispatchTask(anr, 14, options).run();
        new DispatchTask(closed, 18, options).run();
        assertTrue(anr.registeredWith == options && closed.registeredWith == null);

        androidx.activity.ComponentActivity activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity.class).get();
        androidx.activity.OnBackPressedDispatcher back = new androidx.activity.OnBackPressedDispatcher(activity::finish);
        // Running the task gives the back dispatcher the activity's OnBackInvokedDispatcher as its
        // invoker.
        new DispatchTask(activity, 5, back).run();
        assertSame(activity.getOnBackInvokedDispatcher(), back.invoker);

        io.sentry.android.core.internal.util.SentryFrameMetricsCollector frames = new io.sentry.android.core.internal.util.SentryFrameMetricsCollector();
        // Running with the logger must leave w0 non-null.
        new DispatchTask(frames, 19, logger).run();
        assertTrue(frames.w0 != null);
    }
}
