/*
 * Tests TaskRunnable, which is built from a target, an integer kind and an argument, and does a
 * different job for each kind exercised here: capture processing and its outcomes, playback state
 * updates, observed values and fetches, GL input surfaces, queued player messages, analytics,
 * audio events, login logging and result producers. The shared replies list collects what a
 * ChannelReply receives, both successes and failures. Where the work hands results to the main
 * thread, the tests idle the main looper before asserting. One test instead checks that a script
 * channel message is sent over a binary messenger to the Dart side.
 */
package app.runnable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Handler;
import android.os.Looper;
import android.util.Size;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import A0.BinaryMessenger;
import app.core.CaptureError;
import app.core.CapturedImage;
import app.core.SurfaceDemand;
import capture.CaptureCallbacks;
import capture.CaptureJob;
import capture.CaptureProcessor;
import capture.CaptureTracker;
import capture.ProcessingInput;
import channel.ChannelReply;
import impl.ActiveObserver;
import impl.ObservedValue;
import media.MediaTimeline;
import output.SaveTarget;
import playback.PeriodKey;
import playback.PlaybackState;
import playback.PlaybackStateUpdate;
import playback.PlayerCore;
import playback.PlaylistTimeline;
import playback.SourceHolder;
import processing.GlSurfaceProcessor;
import webview.ProxyCodec;
import webview.ScriptChannel;
import webview.ScriptChannelApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    /**
     * Holds success values and failure throwables in arrival order, so failed captures are checked
     * by index.
     */
    private final List<Object> replies = new ArrayList<>();
    private final ChannelReply reply = new ChannelReply() {
        @Override
        public void success(Object value) {
            replies.add(value);
        }

        @Override
        public void fail(Throwable error) {
            replies.add(error);
        }
    };

    /** Kind 7 on a worker thread, as the capture pipeline posts it; its outcome finishes on the main thread. */
    private CaptureTracker capture(CaptureProcessor processor, File file) throws Exception {
        // Runnable::run makes the callbacks run inline on whatever thread delivers them.
        CaptureTracker tracker = new CaptureTracker(new CaptureCallbacks(Runnable::run, new SaveTarget(file, reply)));
        tracker.captureCompleter.set(null);
        // The three bytes are the image data; the success test expects a three-byte file, so they
        // are written unchanged.
        Thread worker = new Thread(new TaskRunnable(processor, 7, new ProcessingInput(new CaptureJob(tracker, file), new byte[] {1, 2, 3})));
        worker.start();
        // Joining makes sure the worker has finished; idling the main looper then runs the outcome
        // it posted there.
        worker.join();
        ShadowLooper.idleMainLooper();
        return tracker;
    }

    @Test
    public void captureToFileRepliesWithItsPath() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.jpg");
        assertTrue(capture(new CaptureProcessor(), file).complete);
        assertEquals(List.of(file.getAbsolutePath()), replies);
        assertEquals(3, Files.size(file.toPath()));
    }

    @Test
    public void captureFailuresReachTheReplyUnlessAborted() throws Exception {
        // An OutOfMemoryError maps to the low-memory message, while any other exception maps to
        // the generic one.
        capture(new CaptureProcessor() {
            @Override
            public CapturedImage processInMemory(ProcessingInput input) {
                throw new OutOfMemoryError();
            }
        }, null);
        capture(new CaptureProcessor() {
            @Override
            public CapturedImage processInMemory(ProcessingInput input) {
                throw new IllegalStateException();
            }
        }, null);
        assertEquals("Processing failed due to low memory.", ((CaptureError) replies.get(0)).getMessage());
        assertEquals("Processing failed.", ((CaptureError) replies.get(1)).getMessage());

        CaptureTracker aborted = new CaptureTracker(new CaptureCallbacks(Runnable::run, new SaveTarget(null, reply)));
        // An aborted tracker swallows the kind-8 result, so the reply count stays at the two
        // failures above.
        aborted.aborted = true;
        new TaskRunnable(new CaptureJob(aborted, null), 8, new CapturedImage()).run();
        assertEquals(2, replies.size());
        try {
            // Kind 12 with callbacks that have no save target throws IllegalStateException instead
            // of replying.
            new TaskRunnable(new CaptureCallbacks(Runnable::run, null), 12, new CaptureError("x", null)).run();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    private static MediaTimeline timeline(Object uid, long offsetUs) {
        MediaTimeline timeline = new MediaTimeline();
        // Maps a period uid to its window offset in microseconds.
        timeline.windowOffsetsUs.put(uid, offsetUs);
        return timeline;
    }

    @Test
    public void playbackUpdateAppliesOnceAllOperationsAreAcknowledged() {
        PlayerCore player = new PlayerCore(new PlaybackState(timeline("a", 0), new PeriodKey("a", -1), 0));
        player.sourceHolders.add(new SourceHolder());
        // Two pending acknowledgements: the first update acknowledges one, so it is held back but
        // marks a discontinuity; the second acknowledges the last, so it is applied and keeps
        // reason 4 from the first.
        player.pendingOperationAcks = 2;
        MediaTimeline child = timeline("b", 500_000);
        PlaybackState next = new PlaybackState(new PlaylistTimeline(child), new PeriodKey("b", -1), 2_000_000);
        new TaskRunnable(player, 21, new PlaybackStateUpdate(next, 1, true, 4)).run();
        assertTrue(player.playbackInfo != next && player.pendingDiscontinuity);
        new TaskRunnable(player, 21, new PlaybackStateUpdate(next, 1, false, 0)).run();
        assertSame(next, player.playbackInfo);
        assertSame(child, player.sourceHolders.get(0).timeline);
        assertEquals(4, player.reportedReason);
        // The reported position is 2,000,000 plus the child window offset of 500,000 for uid "b".
        assertEquals(2_500_000, player.reportedPositionUs);

        player.sourceHolders.add(new SourceHolder());
        try {
            // With a second holder added, an update acknowledging 0 operations throws
            // IllegalArgumentException.
            new TaskRunnable(player, 21, new PlaybackStateUpdate(next, 0, false, 0)).run();
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void scriptChannelMessageReachesDart() {
        BinaryMessenger messenger = new BinaryMessenger();
        ProxyCodec codec = new ProxyCodec();
        ScriptChannel channel = new ScriptChannel(new ScriptChannelApi(new ProxyRegistrar(messenger, codec)));
        List<Object> received = new ArrayList<>();
        // The handler decodes the message, which holds the channel instance and the text, and
        // replies with an encoded empty list.
        messenger.setMessageHandler("dev.flutter.pigeon.webview_flutter_android.JavaScriptChannel.postMessage",
                (ByteBuffer message, BinaryMessenger.Reply answer) -> {
                    received.add(codec.decodeMessage(message));
                    answer.reply(codec.encodeMessage(new ArrayList<>()));
                });
        channel.postMessage("hello");
        // Idling the main looper lets anything the post queued there run before the check.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(List.of(channel, "hello")), received);
    }

    @Test
    public void observedValuesReachActiveObserversAndFetches() throws Exception {
        androidx.lifecycle.U_2 live = new androidx.lifecycle.U_2();
        com.google.android.gms.internal.auth.n_2 holder = new com.google.android.gms.internal.auth.n_2();
        holder.Y = live;
        futures.Completer unset = new futures.Completer();
        new TaskRunnable(holder, 16, unset).run();
        // With no value observed yet, the kind-16 fetch completes its future exceptionally.
        assertTrue(unset.future.isCompletedExceptionally());

        List<Object> seen = new ArrayList<>();
        // Runs deliveries inline; once active is false the observer stops receiving, yet a later
        // kind-16 fetch still returns the newest value, "late".
        ActiveObserver observer = new ActiveObserver(Runnable::run, seen::add);
        new TaskRunnable(holder, 15, observer).run();
        live.i(new ObservedValue("on"));
        observer.active.set(false);
        live.i(new ObservedValue("late"));
        assertEquals(List.of("on"), seen);
        futures.Completer fetch = new futures.Completer();
        new TaskRunnable(holder, 16, fetch).run();
        assertEquals("late", fetch.future.get());
    }

    @Test
    public void glInputSurfaceIsCreatedOnTheGlThread() {
        GlSurfaceProcessor processor = new GlSurfaceProcessor(new Handler(Looper.getMainLooper()));
        SurfaceDemand request = new SurfaceDemand(new Size(64, 48));
        try {
            // Before the renderer is initialised, kind 28 throws IllegalStateException; after
            // init(7) it hands the request a valid surface.
            new TaskRunnable(processor, 28, request).run();
            fail();
        } catch (IllegalStateException notInitialized) {
        }
        processor.renderer.init(7);
        new TaskRunnable(processor, 28, request).run();
        assertEquals(2, processor.inputSurfaceCount);
        assertTrue(request.surface != null && request.surface.isValid());
    }

    @Test
    public void playerAudioAnalyticsAndLoginEvents() {
        List<Object> handled = new ArrayList<>();
        // The handler receives the message type and payload, so kind 22 delivers "3:p" and marks
        // the message processed.
        playback.QueuedMessage message = new playback.QueuedMessage((type, payload) -> handled.add(type + ":" + payload), 3, "p");
        new TaskRunnable(new playback.InternalPlayer(), 22, message).run();
        assertTrue(message.processed);
        // A message cancelled before the task runs is neither delivered nor marked.
        playback.QueuedMessage cancelled = new playback.QueuedMessage((type, payload) -> handled.add("cancelled"), 4, "q");
        cancelled.canceled = true;
        new TaskRunnable(new playback.InternalPlayer(), 22, cancelled).run();
        assertFalse(cancelled.processed);
        // A handler's PlayerFailure is rethrown unchecked, after the message is marked.
        playback.PlayerFailure failure = new playback.PlayerFailure();
        // The handler throws the failure; the test expects it wrapped as the cause of a
        // RuntimeException and the message still marked.
        playback.QueuedMessage failing = new playback.QueuedMessage((type, payload) -> { throw failure; }, 5, "r");
        try {
            new TaskRunnable(new playback.InternalPlayer(), 22, failing).run();
            fail();
        } catch (RuntimeException rethrown) {
            assertSame(failure, rethrown.getCause());
        }
        assertTrue(failing.processed);

        PlayerCore player = new PlayerCore(null);
        new TaskRunnable(new io.sentry.internal.debugmeta.c_2(null, new playback.ListenerBridge(player)), 23, "ext").run();
        // Kind 23 sends one analytics entry through the player; only its first element is checked.
        assertEquals(1012, player.analytics.sent.get(0)[0]);

        audio.AudioEventInfo info = new audio.AudioEventInfo();
        io.sentry.internal.debugmeta.c_2 dispatcher = new io.sentry.internal.debugmeta.c_2(new Handler(Looper.getMainLooper()), (functions.ValueConsumer) handled::add);
        new TaskRunnable(new refs.RendererRef(new audio.AudioRendererCore(dispatcher)), 24, info).run();
        // The audio event only reaches handled after the main looper is idled, landing after the
        // earlier "3:p".
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("3:p", info), handled);

        login.LoginLogger logger = new login.LoginLogger();
        // Three kind-19 runs, the middle one with a null bundle, leave exactly one logged event.
        new TaskRunnable(logger, 19, new android.os.Bundle()).run();
        new TaskRunnable(logger, 19, null).run();
        new TaskRunnable(logger, 19, new android.os.Bundle()).run();
        assertEquals(1, logger.eventLogger.events.size());
    }

    @Test
    public void producerResultOrError() {
        tasks.ResultSink sink = new tasks.ResultSink();
        // Kind 1 puts the producer's return value in sink.result and a thrown exception in
        // sink.error.
        new TaskRunnable((ResultProducer) () -> "v", 1, sink).run();
        assertEquals("v", sink.result);
        new TaskRunnable((ResultProducer) () -> {
            throw new java.io.IOException("no");
        }, 1, sink).run();
        assertEquals("no", sink.error.getMessage());
    }
}
