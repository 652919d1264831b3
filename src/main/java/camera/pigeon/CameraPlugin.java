/*
 * Wires the camera plug-in's host calls onto basic message channels. Each call decodes its
 * argument list with PigeonCodec, works on objects kept by numeric id in one InstanceManager, and
 * replies with a one-element result list or an error triple. Most calls go through setUp, which
 * answers before the handler returns. startFocusAndMetering is wired by hand because its result
 * comes later through a PigeonResult. The constructor does all registration, so every handler
 * exists as soon as the plug-in is built.
 */
package camera.pigeon;

import android.content.Context;

import binding.PluginBinding;

import camera.platform.PigeonResult;
import camera.platform.ResolutionInfo;
import camera.platform.VideoQualityData;

import channel.BinaryChannelMessenger;
import channel.DecodedMessageHandler;
import channel.StandardCodec;

import coreimpl.CameraControl;

import device.DisplayHelper;

import instances.InstanceManager;

import io.sentry.M1_2;

import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The camera plug-in's registration: each host API call is a basic message channel on the messenger
 * whose handler is a CameraPigeonHost (the decoded-message handler and the channel in its slots).
 * A call's message is the list of its arguments; the reply is [result], or [error type, message,
 * details] when the call throws.
 */
public final class CameraPlugin {
    /**
     * Shared by every host and handler, so an id created by one call resolves in later calls.
     */
    public final InstanceManager instanceManager = new InstanceManager();
    private final BinaryChannelMessenger messenger;
    private final PigeonCodec codec = new PigeonCodec();

    public CameraPlugin(BinaryChannelMessenger messenger, Context context) {
        this.messenger = messenger;
        CameraPigeonHost qualitySelectors = new CameraPigeonHost(instanceManager, 0);
        CameraPigeonHost meteringPoints = new CameraPigeonHost(instanceManager, 18);
        ((DisplayHelper) meteringPoints.second).context = context;
        // Carries the messenger and instance manager into the host built for each focus call.
        PluginBinding binding = new PluginBinding();
        binding.messenger = messenger;
        binding.instanceManager = instanceManager;
        setUp("QualitySelectorHostApi.create", args -> {
            // Arguments 1 and 2 arrive swapped relative to the parameters: the second id is
            // argument 2 and the list is argument 1.
            qualitySelectors.createQualitySelector(number(args.get(0)), number(args.get(2)), (List) args.get(1));
            return null;
        });
        // Adds 1 to the incoming quality index, the same shift PigeonCodec applies, so index 0
        // reaches getResolution as 1.
        setUp("QualitySelectorHostApi.getResolution", args ->
                qualitySelectors.getResolution(number(args.get(0)), ((Number) args.get(1)).intValue() + 1));
        setUp("MeteringPointHostApi.create", args -> {
            meteringPoints.createMeteringPoint(number(args.get(0)), (Double) args.get(1), (Double) args.get(2),
                    (Double) args.get(3), number(args.get(4)));
            return null;
        });
        setUp("CaptureRequestOptionsHostApi.create", args -> {
            // A fresh host is built for each message, around the shared instance manager.
            new CameraPigeonHost(instanceManager, 0).createCaptureRequestOptions(number(args.get(0)), (Map) args.get(1));
            return null;
        });
        setUp("ResolutionStrategyHostApi.create", args -> {
            new CameraPigeonHost(instanceManager, 0).createResolutionStrategy(number(args.get(0)),
                    (ResolutionInfo) args.get(1), number(args.get(2)));
            return null;
        });
        String focusChannel = "dev.flutter.pigeon.CameraControlHostApi.startFocusAndMetering";
        M1_2 focus = new M1_2(messenger, codec, null, focusChannel);
        DecodedMessageHandler focusHandler = (message, reply) -> {
            List args = (List) message;
            // success wraps the value in a one-element list and error sends wrapError's triple,
            // matching the replies setUp sends.
            PigeonResult result = new PigeonResult() {
                @Override
                public void success(Object value) {
                    reply.reply(new ArrayList<>(Arrays.asList(value)));
                }

                @Override
                public void error(Throwable error) {
                    reply.reply(wrapError(error));
                }
            };
            // A missing instance, a failed cast or a throw inside startFocusAndMetering is
            // answered as an error instead of escaping the handler.
            try {
                CameraControl control = (CameraControl) instanceManager.getInstance(number(args.get(0)));
                control.startFocusAndMetering(instanceManager.getInstance(number(args.get(1))),
                        new CameraPigeonHost(result, binding));
            } catch (Throwable t) {
                result.error(t);
            }
        };
        messenger.setMessageHandler(focusChannel, new CameraPigeonHost(focusHandler, focus));
    }

    /** A host call: its arguments in, its result out; what it throws is answered as an error. */
    public interface Call {
        Object run(List args);
    }

    private void setUp(String name, Call call) {
        // Prefixes the name, so "QualitySelectorHostApi.create" listens on
        // dev.flutter.pigeon.QualitySelectorHostApi.create.
        setUp(messenger, codec, "dev.flutter.pigeon." + name, call);
    }

    /** Registers a pigeon host call on the channel: [result] or [error type, message, details] back. */
    public static void setUp(BinaryChannelMessenger messenger, StandardCodec codec, String name, Call call) {
        M1_2 channel = new M1_2(messenger, codec, null, name);
        DecodedMessageHandler handler = (message, reply) -> {
            Object answer;
            try {
                // Arrays.asList of a null result gives [null], so a call that returns nothing
                // still replies with a one-element list.
                answer = new ArrayList<>(Arrays.asList(call.run((List) message)));
            } catch (Throwable t) {
                answer = wrapError(t);
            }
            reply.reply(answer);
        };
        messenger.setMessageHandler((String) channel.Y, new CameraPigeonHost(handler, channel));
    }

    private static List wrapError(Throwable t) {
        // For new IllegalStateException("x") this gives ["IllegalStateException",
        // "java.lang.IllegalStateException: x", null].
        return new ArrayList<>(Arrays.asList(t.getClass().getSimpleName(), t.toString(), null));
    }

    /** Integers and longs both arrive for identifiers; null stays null. */
    private static Long number(Object value) {
        // Widening keeps the value: Integer 7 and Long 7 both become 7L.
        return value == null ? null : ((Number) value).longValue();
    }

    /**
     * The standard codec with the plug-in's data classes: 128 ResolutionInfo [width, height], 129
     * VideoQualityData [quality index], the index being the code less one.
     */
    static final class PigeonCodec extends StandardCodec {
        @Override
        public void writeValue(DataOutputStream out, Object value) throws IOException {
            if (value instanceof ResolutionInfo) {
                // A custom value goes out as its type byte followed by its fields as a standard
                // list.
                out.writeByte(128);
                super.writeValue(out, Arrays.asList(((ResolutionInfo) value).width, ((ResolutionInfo) value).height));
            } else if (value instanceof VideoQualityData) {
                out.writeByte(129);
                // Written one lower, so quality 3 goes out as 2; readValue adds the 1 back.
                super.writeValue(out, Arrays.asList(((VideoQualityData) value).quality - 1));
            } else {
                super.writeValue(out, value);
            }
        }

        @Override
        public Object readValue(ByteBuffer in) {
            // Peeks at the next byte without moving the position; an empty buffer or a byte below
            // 128 is left to the standard codec.
            if (!in.hasRemaining() || (in.get(in.position()) & 0xff) < 128) {
                return super.readValue(in);
            }
            // Only now is the type byte consumed, before the field list that follows it is read.
            int type = in.get() & 0xff;
            List fields = (List) super.readValue(in);
            if (type == 128) {
                ResolutionInfo info = new ResolutionInfo();
                info.width = number(fields.get(0));
                info.height = number(fields.get(1));
                return info;
            }
            if (type == 129) {
                VideoQualityData data = new VideoQualityData();
                data.quality = ((Number) fields.get(0)).intValue() + 1;
                return data;
            }
            // Reached for a type byte of 130 or above, after that byte and its field list have
            // been consumed.
            throw new IllegalArgumentException("Message corrupted");
        }
    }
}
