/*
 * Robolectric tests cover the image and media helpers. They check an image reader proxy that
 * reports its reader's size and format and delivers frames to a listener, and a CompositeHelper
 * that returns no image when the reader's native context is missing. They also cover a noisy-audio
 * receiver that is turned on and off, and a codec factory that picks a buffer enqueuer and
 * releases the codec when configure fails. The draw helper pushes one frame through a Surface and
 * idles the main looper, so image callbacks have run before the assertions. Decoders are
 * registered with ShadowMediaCodec before the factory creates them, and one test swaps in a shadow
 * whose image setup throws.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.media.ImageReader;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageReader;
import org.robolectric.shadows.ShadowMediaCodec;

@RunWith(RobolectricTestRunner.class)
public class CompositeHelperDeviceTest {
    /**
     * Locking and posting an empty canvas produces one frame. Idling the main looper then delivers
     * the callbacks it causes.
     */
    private static void draw(Surface surface) {
        Canvas canvas = surface.lockCanvas(null);
        surface.unlockCanvasAndPost(canvas);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void imageReaderProxyReportsItsReaderAndDeliversFramesWhileAttached() {
        // The reader is 4x3, RGBA and holds at most 2 images. Nothing has been drawn yet, so no
        // image is available.
        imagereader.ImageReaderSource proxy = imagereader.ImageReaderSource.open(4, 3, PixelFormat.RGBA_8888, 2);
        assertEquals(4, proxy.getWidth());
        assertEquals(3, proxy.getHeight());
        assertEquals(PixelFormat.RGBA_8888, proxy.getFormat());
        assertEquals(2, proxy.getMaxImages());
        assertNull(proxy.acquireLatestImage());
        List<imagereader.ImageReaderSource> calls = new ArrayList<>();
        // The listener runs inline on the calling thread and receives the proxy itself.
        proxy.setListener(calls::add, Runnable::run);
        draw(proxy.getSurface());
        assertEquals(List.of(proxy), calls);
        ImageFrame frame = proxy.acquireNextImage();
        assertEquals(4, frame.getImage().getWidth());
        frame.close();
        // After detach, a drawn frame no longer calls the listener, but it still reaches the
        // reader and can be acquired.
        proxy.detach();
        draw(proxy.getSurface());
        assertEquals(1, calls.size());
        assertNotNull(proxy.acquireLatestImage());
        proxy.close();
    }

    /** A reader whose native context is gone, as some devices report it. */
    @Implements(ImageReader.class)
    public static class ShadowUninitializedReader extends ShadowImageReader {
        /**
         * The field is static and mutable so a test can switch between the recognized message and
         * another failure. The test restores it afterwards because the shadow class is shared.
         */
        static String message = "ImageReaderContext is not initialized";

        @Implementation
        protected int nativeImageSetup(android.media.Image image) {
            throw new IllegalStateException(message);
        }
    }

    @Test
    @Config(shadows = ShadowUninitializedReader.class)
    public void uninitializedReaderContextGivesNoImageAndOtherErrorsPass() {
        // With the recognized message, both acquire calls return null instead of throwing. Any
        // other message is thrown on to the caller.
        CompositeHelper proxy = new CompositeHelper(ImageReader.newInstance(4, 3, PixelFormat.RGBA_8888, 2));
        assertNull(proxy.acquireLatestImage());
        assertNull(proxy.acquireNextImage());
        ShadowUninitializedReader.message = "another failure";
        assertThrows(IllegalStateException.class, proxy::acquireLatestImage);
        assertThrows(IllegalStateException.class, proxy::acquireNextImage);
        ShadowUninitializedReader.message = "ImageReaderContext is not initialized";
    }

    @Test
    public void noisyReceiverIsUnregisteredOnce() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> told = new ArrayList<>();
        // The handler is bound to the main looper, so the broadcast reaches the callback only when
        // the looper is idled.
        CompositeHelper manager = new CompositeHelper(context, new Handler(Looper.getMainLooper()), () -> told.add("noisy"));
        receivers.NoisyReceiver.setEnabled(manager, true);
        context.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("noisy"), told);
        // Disabling twice is accepted and leaves enabled false. Broadcasts sent afterwards no
        // longer reach the callback.
        receivers.NoisyReceiver.setEnabled(manager, false);
        receivers.NoisyReceiver.setEnabled(manager, false);
        assertFalse(manager.enabled);
        context.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, told.size());
    }

    /**
     * This registers a 64x64 decoder under the given name. Its configure callback throws the given
     * exception when there is one; otherwise it records the flags passed to configure.
     */
    private static List<Integer> addCodec(String name, RuntimeException onConfigure) {
        List<Integer> flags = new ArrayList<>();
        ShadowMediaCodec.addDecoder(name, new ShadowMediaCodec.CodecConfig(64, 64, new ShadowMediaCodec.CodecConfig.Codec() {
            @Override
            public void process(ByteBuffer in, ByteBuffer out) {}

            @Override
            public void onConfigured(MediaFormat format, Surface surface, MediaCrypto crypto, int given) {
                if (onConfigure != null) {
                    throw onConfigure;
                }
                flags.add(given);
            }
        }));
        return flags;
    }

    @Test
    public void codecFactoryPicksTheEnqueuerBySdkLevelAndStartsTheCodec() throws Exception {
        List<Integer> flags = addCodec("test.decoder", null);
        codecs.CodecConfiguration audio = new codecs.CodecConfiguration("test.decoder", "audio/mp4a-latm",
                MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2), null, null);
        // Built with 1 and left enabled, the factory uses a SyncBufferEnqueuer. With enabled set
        // to false, it uses an AsyncBufferEnqueuer whose thread is already running.
        CompositeHelper factory = new CompositeHelper(1);
        codecs.AsyncCodecAdapter adapter = factory.createCodec(audio);
        assertTrue(adapter.enqueuer instanceof enqueuers.SyncBufferEnqueuer);
        adapter.release();
        factory.enabled = false;
        adapter = factory.createCodec(audio);
        assertTrue(adapter.enqueuer instanceof codecs.AsyncBufferEnqueuer);
        assertTrue(((codecs.AsyncBufferEnqueuer) adapter.enqueuer).thread.isAlive());
        adapter.release();
        // The configure flags are recorded in creation order, so the two enqueuer paths pass
        // different flags.
        assertEquals(List.of(4, 0), flags);
    }

    @Test
    public void codecFactoryReleasesTheCodecAndRethrowsOnError() throws Exception {
        IllegalStateException failure = new IllegalStateException("configure failed");
        addCodec("broken.decoder", failure);
        CompositeHelper factory = new CompositeHelper(2);
        factory.enabled = false;
        codecs.CodecConfiguration video = new codecs.CodecConfiguration("broken.decoder", "video/avc",
                MediaFormat.createVideoFormat("video/avc", 320, 240), null, null);
        // The factory rethrows the exact exception thrown during configure, not a wrapper.
        assertSame(failure, assertThrows(IllegalStateException.class, () -> factory.createCodec(video)));
        // Every thread named with the MediaCodec prefix must end within two seconds. This shows
        // the failed codec's threads were stopped along with the codec.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("MediaCodec")) {
                thread.join(2000);
                assertFalse(thread.getName(), thread.isAlive());
            }
        }
    }
}
