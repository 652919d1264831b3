/*
 * Sends the camera host API calls through the same BinaryMessenger channels the Dart side uses,
 * encoding each argument list with the plugin's codec and decoding the reply. The plugin is built
 * on a display context, and setUp registers a CameraInfo under identifier 5 with a single FHD
 * encoder profile, which later calls reach by that identifier. A successful call replies with a
 * one-element list holding the result. A failure replies with a list whose first entry is the
 * exception's simple class name and whose second is its full text. New instances land in the
 * instance manager under the identifier passed first.
 */
package camera.pigeon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import A0.BinaryMessenger;

import android.content.Context;
import android.hardware.display.DisplayManager;

import android.hardware.camera2.CaptureRequest;
import android.util.Size;
import android.view.Display;

import app.core.MeteringPoint;

import camera.platform.ResolutionInfo;
import camera.platform.VideoQualityData;

import coreimpl.CameraControl;
import coreimpl.CameraInfo;

import interop.CaptureRequestOptionKeys;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import options.RequestOptions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.media.EncoderProfiles;

import org.robolectric.util.ReflectionHelpers;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import resolution.ResolutionStrategy;

import video.FallbackStrategy;
import video.QualitySelector;
import video.VideoQuality;

/** The camera host API calls, sent as the Dart side sends them, through the messenger. */
@RunWith(RobolectricTestRunner.class)
public class CameraHostApiTest {
    private final BinaryMessenger messenger = new BinaryMessenger();
    private final CameraPlugin.PigeonCodec codec = new CameraPlugin.PigeonCodec();
    private CameraPlugin plugin;
    private final CameraInfo cameraInfo = new CameraInfo();

    @Before
    public void setUp() {
        // A context with a display, as an Activity is on a device.
        Context app = RuntimeEnvironment.getApplication();
        Display display = ((DisplayManager) app.getSystemService(Context.DISPLAY_SERVICE)).getDisplay(Display.DEFAULT_DISPLAY);
        plugin = new CameraPlugin(messenger, app.createDisplayContext(display));
        // The platform's profiles as the camera reports them: one 1920x1080 H.264 video profile.
        EncoderProfiles.VideoProfile video = ReflectionHelpers.callConstructor(EncoderProfiles.VideoProfile.class,
                from(int.class, 2), from(int.class, 1920), from(int.class, 1080), from(int.class, 30), from(int.class, 0), from(int.class, 0));
        // Stored under FHD, so that is the only quality with a profile for identifier 5.
        cameraInfo.profiles.put(VideoQuality.FHD, ReflectionHelpers.callConstructor(EncoderProfiles.class, from(int.class, 0), from(int.class, 0),
                from(EncoderProfiles.VideoProfile[].class, new EncoderProfiles.VideoProfile[] {video}),
                from(EncoderProfiles.AudioProfile[].class, new EncoderProfiles.AudioProfile[0])));
        // Added as if Dart had created it, so calls passing 5 find this CameraInfo.
        plugin.instanceManager.addDartCreatedInstance(5, cameraInfo);
    }

    private Object send(String channel, Object message) {
        // This stays "no reply" if the handler never answers; the value is read right after send
        // returns, so the handler must reply before send returns.
        Object[] answer = {"no reply"};
        messenger.send(channel, codec.encodeMessage(message), reply -> answer[0] = codec.decodeMessage(reply));
        return answer[0];
    }

    private List call(String api, Object... args) {
        // Channel names are the API name under the dev.flutter.pigeon. prefix; the arguments go in
        // a mutable ArrayList, encoded as one message.
        return (List) send("dev.flutter.pigeon." + api, new ArrayList<>(Arrays.asList(args)));
    }

    private static VideoQualityData quality(int code) {
        VideoQualityData data = new VideoQualityData();
        data.quality = code;
        return data;
    }

    private static ResolutionInfo size(long width, long height) {
        ResolutionInfo info = new ResolutionInfo();
        info.width = width;
        info.height = height;
        return info;
    }

    private Object instance(long identifier) {
        return plugin.instanceManager.getInstance(identifier);
    }

    @Test
    public void qualitySelectorKeepsTheOrderAndRejectsBadLists() {
        // Codes 4 and 2 become UHD and HD in the order given, and a null fallback identifier
        // leaves FallbackStrategy.NONE.
        assertEquals(Collections.singletonList(null), call("QualitySelectorHostApi.create", 1, Arrays.asList(quality(4), quality(2)), null));
        QualitySelector selector = (QualitySelector) instance(1);
        assertEquals(Arrays.asList(VideoQuality.UHD, VideoQuality.HD), selector.qualities);
        assertSame(FallbackStrategy.NONE, selector.fallbackStrategy);
        assertEquals("IllegalArgumentException", call("QualitySelectorHostApi.create", 2, Collections.emptyList(), null).get(0));
        assertEquals("java.lang.IllegalArgumentException: VideoQuality null is unhandled by QualitySelectorHostApiImpl.",
                call("QualitySelectorHostApi.create", 3, Arrays.asList(quality(7)), null).get(1));
        // The fallback identifier 99 was never registered, and the call fails with a
        // NullPointerException.
        assertEquals("NullPointerException", call("QualitySelectorHostApi.create", 4, Arrays.asList(quality(1)), 99).get(0));
    }

    @Test
    public void resolutionComesFromTheDefaultVideoProfile() {
        // Identifier 5 is the CameraInfo from setUp; the 1920x1080 is the width and height of its
        // only video profile.
        ResolutionInfo info = (ResolutionInfo) call("QualitySelectorHostApi.getResolution", 5, 2).get(0);
        assertEquals(Long.valueOf(1920), info.width);
        assertEquals(Long.valueOf(1080), info.height);
        // A quality the camera has no profile for is a clear error.
        assertEquals("java.lang.IllegalArgumentException: No resolution found for quality: " + VideoQuality.UHD,
                call("QualitySelectorHostApi.getResolution", 5, 3).get(1));
    }

    @Test
    public void meteringPointDefaultsItsSizeAndNeedsTheCameraInfo() {
        // A null size falls back to 0.15. Here 5 is the CameraInfo from setUp, while an
        // unregistered one such as 77 fails with a NullPointerException.
        call("MeteringPointHostApi.create", 2, 0.5, 0.25, null, 5);
        MeteringPoint point = (MeteringPoint) instance(2);
        assertArrayEquals(new float[] {0.5f, 0.25f, 0.15f}, new float[] {point.x, point.y, point.size}, 0f);
        call("MeteringPointHostApi.create", 3, 0.5, 0.25, 0.3, 5);
        assertEquals(0.3f, ((MeteringPoint) instance(3)).size, 0f);
        assertEquals("NullPointerException", call("MeteringPointHostApi.create", 4, 0.5, 0.5, null, 77).get(0));
    }

    @Test
    public void captureRequestOptionsSetOrClearTheAutoExposureLock() {
        // Option key 0 is the auto-exposure lock, so the map holds TRUE under the option made from
        // CONTROL_AE_LOCK.
        call("CaptureRequestOptionsHostApi.create", 3, Collections.singletonMap(0, true));
        Map options = (Map) ((RequestOptions) instance(3)).config;
        assertEquals(Boolean.TRUE, options.get(CaptureRequestOptionKeys.createOption(CaptureRequest.CONTROL_AE_LOCK)));
        // A null value clears the option instead of storing null, leaving the config empty.
        call("CaptureRequestOptionsHostApi.create", 4, Collections.singletonMap(0, null));
        assertTrue(((Map) ((RequestOptions) instance(4)).config).isEmpty());
        // Key 1 fails with ArrayIndexOutOfBoundsException, so the key indexes an array in which
        // only 0 is valid.
        assertEquals("ArrayIndexOutOfBoundsException", call("CaptureRequestOptionsHostApi.create", 6, Collections.singletonMap(1, true)).get(0));
    }

    @Test
    public void resolutionStrategyFromBoundAndRule() {
        // With neither bound nor rule, the shared HIGHEST_AVAILABLE constant is stored rather than
        // a new strategy.
        call("ResolutionStrategyHostApi.create", 1, null, null);
        assertSame(ResolutionStrategy.HIGHEST_AVAILABLE, instance(1));
        call("ResolutionStrategyHostApi.create", 2, size(640, 480), 3);
        ResolutionStrategy strategy = (ResolutionStrategy) instance(2);
        assertEquals(new Size(640, 480), strategy.boundSize);
        assertEquals(3, strategy.fallbackRule);
        // A bound with no rule gets fallback rule 0, whereas a rule with no bound is rejected
        // below.
        call("ResolutionStrategyHostApi.create", 3, size(640, 480), null);
        assertEquals(0, ((ResolutionStrategy) instance(3)).fallbackRule);
        assertEquals("IllegalArgumentException", call("ResolutionStrategyHostApi.create", 4, null, 3).get(0));
    }

    @Test
    public void focusResultIsAnnouncedOnceAndRepliedWithItsIdentifier() {
        List<Object> announced = new ArrayList<>();
        // Records each FocusMeteringResultFlutterApi.create message the host sends, decoded with
        // the standard codec, and answers with an empty reply.
        messenger.setMessageHandler("dev.flutter.pigeon.FocusMeteringResultFlutterApi.create", (message, reply) -> {
            announced.add(new channel.StandardCodec().decodeMessage(message));
            reply.reply(null);
        });
        CameraControl control = new CameraControl();
        plugin.instanceManager.addDartCreatedInstance(10, control);
        // A plain Object is registered under 11 as the action argument.
        plugin.instanceManager.addDartCreatedInstance(11, new Object());
        // The new result's identifier, 65536, is both the reply to the call and the single
        // argument of the one announcement.
        assertEquals(Collections.singletonList(65536L), call("CameraControlHostApi.startFocusAndMetering", 10, 11));
        assertEquals(Collections.singletonList(Collections.singletonList(65536L)), announced);
        // With the control inactive, the call replies with a null result.
        control.active = false;
        assertEquals(Collections.singletonList(null), call("CameraControlHostApi.startFocusAndMetering", 10, 11));
    }

    @Test
    public void undecodableMessageGetsAnEmptyReply() {
        Object[] answer = {"no reply"};
        // A single byte the codec cannot decode gets a null reply instead of an error list.
        messenger.send("dev.flutter.pigeon.ResolutionStrategyHostApi.create", ByteBuffer.wrap(new byte[] {99}), reply -> answer[0] = reply);
        assertNull(answer[0]);
    }
}
