/*
 * Collects many unrelated adapters behind one object that keeps two untyped slots, first and
 * second. These include Camera2 request wrappers, camera state publishing, Flutter pigeon host
 * calls, Sentry sampling and log filtering, a JSON list parser, an input field config and a binder
 * messenger client. Each constructor decides what goes into the two slots, and each method casts
 * them back to the types it expects. A method therefore only works on an instance built by the
 * matching constructor; otherwise the cast fails with ClassCastException at call time. The static
 * toVideoQuality converter is shared by the quality selector and resolution lookups, and the
 * pigeon creation methods all end by registering their product in the InstanceManager held in
 * first.
 */
package camera.pigeon;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Display;
import android.view.WindowManager;

import androidx.lifecycle.U_2;

import api.EnumKey;
import api.EnumLabel;
import api.ListItem;
import api.ListResponse;

import app.core.CameraState;
import app.core.CameraStateError;
import app.core.DisplayOrientedMeteringPointFactory;
import app.core.DynamicRange;
import app.core.FocusMeteringResult;
import app.core.MeteringPoint;
import app.core.OperationCanceledException;

import app.ui.compose.EmptyResult;
import app.ui.compose.FieldState;
import app.ui.compose.InputFieldConfig;
import app.ui.compose.IntResourceItem;
import app.ui.compose.ResourceLabel;

import binding.PluginBinding;

import callbacks.EmptyCallback;

import camera.platform.CaptureRequestKeySupported;
import camera.platform.PigeonResult;
import camera.platform.ReplyCallback;
import camera.platform.ResolutionInfo;
import camera.platform.VideoQualityData;

import camera2.EnumOrdinals;
import camera2.ExecutorCaptureCallback;

import capabilities.VideoCapabilities;

import channel.BinaryChannelMessenger;
import channel.CallHandler;
import channel.DecodedMessageHandler;
import channel.MessageCodec;
import channel.MessageHandler;
import channel.MethodInvocation;
import channel.ResultSink;
import channel.StandardCodec;

import checks.Preconditions;

import collections.RangeUtils;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import compat.CameraHandler;

import component.InstanceProvider;

import concurrent.FutureListener;

import coreimpl.CameraInfo;
import coreimpl.CameraInternalState;
import coreimpl.CameraRegistration;
import coreimpl.CameraStateRegistry;
import coreimpl.CaptureOptions;
import coreimpl.CaptureOptionsFactory;
import coreimpl.ConfigOption;
import coreimpl.VideoProfile;

import device.DisplayHelper;

import errors.StatusException;

import extractors.ExtensionLoader;

import flow.DefaultValues;
import flow.Result;
import flow.ResultHolder;

import instances.InstanceManager;

import interop.CaptureRequestOptionKeys;

import io.sentry.ILogger;
import io.sentry.M1_2;
import io.sentry.N1_2;
import io.sentry.U0_2;
import io.sentry.Y0_2;
import io.sentry.e1_2;
import io.sentry.s1_2;

import ipc.MessengerCompat;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import json.JsonParser;

import logging.Logger;

import media.Extractor;

import messaging.BinaryReply;

import model.ParsedModel;

import options.RequestOptions;

import org.json.JSONArray;
import org.json.JSONObject;

import parsers.ItemParser;

import profiles.EncoderProfiles;

import ranges.IntRange;
import ranges.IntRangeIterator;

import registry.Registry;

import replies.ReplyAdapter;

import resolution.ResolutionStrategy;

import response.ResponseMeta;

import results.MethodResult;

import tasks.TaskSource;

import text.StringUtils;
import text.TextChecks;

import tracing.TransactionContext;

import transform.Transformations;

import ui.TextTransformation;
import ui.TextValue;

import video.FallbackStrategy;
import video.QualitySelector;
import video.VideoQuality;

/**
 * Two-slot holder shared by several unrelated roles; each constructor fills
 * {@link #first} and {@link #second} for the role its caller needs.
 */
public class CameraPigeonHost implements ILogger, FutureListener, CallHandler, MessageHandler, JsonParser, InstanceProvider, InputFieldConfig {
    public static CameraPigeonHost instance;
    /**
     * Role-dependent slot: its runtime type is fixed by whichever constructor ran, and methods
     * re-read it through casts rather than through typed fields.
     */
    public Object first;
    /**
     * Second role-dependent slot, paired with first; several constructors leave one of the two
     * null on purpose, for example the binder constructor and the lazy-factory constructor.
     */
    public Object second;

    public CameraPigeonHost(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Converts a wire quality code by first turning it into a zero-based ordinal with
     * EnumOrdinals; ordinals 0 to 5 select SD, HD, FHD, UHD, LOWEST and HIGHEST in that order.
     */
    public static VideoQuality toVideoQuality(int quality) {
        int index = EnumOrdinals.ordinal(quality);
        switch (index) {
            case 0:
                return VideoQuality.SD;
            case 1:
                return VideoQuality.HD;
            case 2:
                return VideoQuality.FHD;
            case 3:
                return VideoQuality.UHD;
            case 4:
                return VideoQuality.LOWEST;
            case 5:
                return VideoQuality.HIGHEST;
            // Unmapped ordinal: the error message names the raw code instead, with codes 1 to 6
            // printed as SD through HIGHEST and any other code printed as null, for example raw 3
            // gives "VideoQuality FHD is unhandled...".
            default:
                StringBuilder builder = new StringBuilder("VideoQuality ");
                String name;
                switch (quality) {
                    case 1:
                        name = "SD";
                        break;
                    case 2:
                        name = "HD";
                        break;
                    case 3:
                        name = "FHD";
                        break;
                    case 4:
                        name = "UHD";
                        break;
                    case 5:
                        name = "LOWEST";
                        break;
                    case 6:
                        name = "HIGHEST";
                        break;
                    default:
                        name = "null";
                        break;
                }
                String message = builder.append(name).append(" is unhandled by QualitySelectorHostApiImpl.")
                        .toString();
                throw new IllegalArgumentException(message);
        }
    }

    /** Lazily creates the value on first access. */
    public synchronized Object get() {
        // Because the method is synchronized, concurrent callers see a single cached result; the
        // call on second runs only while first is still null, so a null result is retried on the
        // next call.
        if (first == null) {
            first = ((io.sentry.util.b_2) second).e();
        }
        return first;
    }

    /**
     * Chooses a sampling result in priority order: an explicit result already on the transaction
     * context, then the parent result, otherwise a fresh random draw against the traces rate. The
     * profile flag is drawn before the parent check but is only carried into a newly built result.
     */
    public M1_2 sample(TransactionContext samplingContext) {
        N1_2 transactionContext = (N1_2) samplingContext.context;
        M1_2 decision = transactionContext.q0;
        if (decision != null) {
            return decision;
        }
        // The options and the SecureRandom come from the options constructor, which puts them in
        // first and second.
        s1_2 options = (s1_2) first;
        options.getProfilesSampler();
        Double profilesSampleRate = options.getProfilesSampleRate();
        Random random = (SecureRandom) second;
        // Profiled when a profiles rate exists and the draw does not exceed it; for example, with
        // rate 0.25 a draw of 0.2 gives true and a draw of 0.3 gives false, and a null rate gives
        // false.
        Boolean profileSampled = profilesSampleRate != null && !(profilesSampleRate < random.nextDouble());
        options.getTracesSampler();
        M1_2 parentDecision = transactionContext.z0;
        if (parentDecision != null) {
            return parentDecision;
        }
        Double tracesSampleRate = options.getTracesSampleRate();
        Boolean enableTracing = options.getEnableTracing();
        // With no explicit traces rate, enabled tracing falls back to a rate of 1.0; otherwise the
        // rate stays null and the unsampled result below is returned.
        Double fallbackRate = Boolean.TRUE.equals(enableTracing) ? Double.valueOf(1.0) : null;
        if (tracesSampleRate == null) {
            tracesSampleRate = fallbackRate;
        }
        // the rate is halved for each backpressure step
        double divisor = Math.pow(2.0, options.getBackpressureMonitor().a());
        Double sampleRate;
        if (tracesSampleRate == null) {
            sampleRate = null;
        } else {
            // For example, a traces rate of 0.5 with a monitor value of 2 gives a divisor of 4 and
            // an effective rate of 0.125.
            sampleRate = tracesSampleRate / divisor;
        }
        if (sampleRate != null) {
            // Sampled when the draw is not above the effective rate; the profile flag and profiles
            // rate are passed through unchanged.
            return new M1_2(Boolean.valueOf(!(sampleRate.doubleValue() < random.nextDouble())), sampleRate,
                    profileSampled, profilesSampleRate);
        }
        // No usable traces rate: reports not sampled and not profiled, with both rates null.
        return new M1_2(Boolean.FALSE, (Double) null, Boolean.FALSE, (Double) null);
    }

    /**
     * Wraps the executor and callback in an ExecutorCaptureCallback and registers it on the
     * session in first, using the handler of the CameraHandler in second. It returns the sequence
     * id that setRepeatingRequest gives back.
     */
    public int setRepeatingRequest(CaptureRequest request, Executor executor, CameraCaptureSession.CaptureCallback callback) {
        try {
            ExecutorCaptureCallback wrapped = new ExecutorCaptureCallback(executor, callback);
            CameraHandler cameraHandler = (CameraHandler) second;
            return ((CameraCaptureSession) first).setRepeatingRequest(request, wrapped, cameraHandler.handler);
        } catch (Throwable t) {
            // CameraAccessException is checked, so it leaves through rethrow unchanged instead of
            // being wrapped.
            throw rethrow(t);
        }
    }

    /**
     * Maps an internal state plus an optional error to a public CameraState and publishes it
     * through second. Internal ordinal 0 drops the error and gives public state 2 if any
     * registered camera is CLOSING, else 1. Ordinal 1 gives 2, ordinals 2 and 3 give 3, 4 and 6
     * give 4, and 5 and 7 give 5. Any other ordinal throws.
     */
    public void updateState(CameraInternalState internalState, CameraStateError error) {
        CameraState state;
        switch (internalState.ordinal()) {
            case 0:
                {
                    CameraStateRegistry registry = (CameraStateRegistry) first;
                    boolean anyClosing = false;
                    // The registry map is scanned under its own lock so concurrent registrations
                    // cannot change it mid-iteration; the scan stops at the first CLOSING entry.
                    synchronized (registry.lock) {
                        for (Object entry : registry.cameraStates.entrySet()) {
                            if (((CameraRegistration) ((Map.Entry) entry).getValue()).state == CameraInternalState.CLOSING) {
                                anyClosing = true;
                                break;
                            }
                        }
                    }
                    state = anyClosing ? new CameraState(2, null) : new CameraState(1, null);
                    break;
                }
            case 1:
                state = new CameraState(2, error);
                break;
            case 2:
            case 3:
                state = new CameraState(3, error);
                break;
            case 4:
            case 6:
                state = new CameraState(4, error);
                break;
            case 5:
            case 7:
                state = new CameraState(5, error);
                break;
            default:
                throw new IllegalStateException("Unknown internal camera state: " + internalState);
        }
        Logger.debug("CameraStateMachine", "New public camera state " + state + " from " + internalState + " and " + error);
        // Publishes only when the new state differs from the object read from second, so repeating
        // the same transition emits nothing new.
        if (!Objects.equals((CameraState) ((U_2) second).d(), state)) {
            Logger.debug("CameraStateMachine", "Publishing new public camera state " + state);
            ((U_2) second).i(state);
        }
    }

    @Override
    public void onMessage(ByteBuffer message, BinaryReply reply) {
        // second supplies the codec used for decoding and the channel name used in the log tag;
        // the decoded value goes to the handler in first, with a ReplyAdapter around the raw
        // reply.
        M1_2 channel = (M1_2) second;
        try {
            ((DecodedMessageHandler) first).onMessage(((MessageCodec) channel.Z).decodeMessage(message),
                    new ReplyAdapter(this, 15, reply));
        } catch (RuntimeException e) {
            Log.e("BasicMessageChannel#" + (String) channel.Y, "Failed to handle message", e);
            // Answering with null after a failure means the sender still gets a reply instead of
            // waiting forever.
            reply.reply(null);
        }
    }

    /** Fails the tracked results; without {@code force} only those flagged true. */
    public void failPending(Status status, boolean force) {
        HashMap results;
        // Each map is copied under its own monitor, so the failure callbacks below run without
        // holding either lock, and the loops iterate over stable snapshots.
        synchronized ((Map) first) {
            results = new HashMap<>((Map) first);
        }
        HashMap tasks;
        synchronized ((Map) second) {
            tasks = new HashMap<>((Map) second);
        }
        for (Map.Entry entry : (Set<Map.Entry>) results.entrySet()) {
            // A true value marks an entry that is failed even without force; with force every
            // snapshot entry is failed.
            if (!force && !(Boolean) entry.getValue()) {
                continue;
            }
            ((BasePendingResult) entry.getKey()).e(status);
        }
        // Tasks are failed with a StatusException that carries the same status given to the
        // pending results above.
        for (Map.Entry entry : (Set<Map.Entry>) tasks.entrySet()) {
            if (!force && !(Boolean) entry.getValue()) {
                continue;
            }
            ((TaskSource) entry.getKey()).trySetException(new StatusException(status));
        }
    }

    @Override
    public Integer getLabel() {
        return 2131886447;
    }

    @Override
    public ResultHolder getLoading() {
        return (ResultHolder) second;
    }

    @Override
    public void onSuccess(Object result) {
        // Hands a finished focus-metering result to Dart as an identifier. An unknown result is
        // first registered as host-created, and its new id goes out on the
        // FocusMeteringResultFlutterApi.create channel, with the reply ignored through
        // EmptyCallback.
        FocusMeteringResult meteringResult = (FocusMeteringResult) result;
        // second is the plugin binding, which provides both the messenger and the instance manager
        // used here.
        PluginBinding binding = (PluginBinding) second;
        BinaryChannelMessenger messenger = (BinaryChannelMessenger) binding.messenger;
        InstanceManager instanceManager = (InstanceManager) binding.instanceManager;
        EmptyCallback callback = new EmptyCallback();
        if (!instanceManager.containsInstance(meteringResult)) {
            Long newIdentifier = instanceManager.addHostCreatedInstance(meteringResult);
            new M1_2(messenger, new StandardCodec(), null, "dev.flutter.pigeon.FocusMeteringResultFlutterApi.create")
                    .V(new ArrayList<>(Collections.singletonList(newIdentifier)), new ReplyCallback(7, callback));
        }
        // The id is looked up again so that newly registered and already known results resolve the
        // same way before the pending result in first completes.
        Long identifier = ((InstanceManager) binding.instanceManager).getIdentifierForStrongReference(meteringResult);
        ((PigeonResult) first).success(identifier);
    }

    @Override
    public String convertFromRaw(String rawValue) {
        return rawValue;
    }

    @Override
    public TextTransformation getTransformation() {
        return Transformations.NONE;
    }

    @Override
    public String getPlaceholder() {
        // The placeholder contains dashes, but filter and determineState only deal with up to six
        // digits.
        return "10-80-00";
    }

    @Override
    public void onFailure(Throwable e) {
        PigeonResult result = (PigeonResult) first;
        // Cancellation is not reported as an error: the pending result completes with null
        // instead.
        if (e instanceof OperationCanceledException) {
            result.success(null);
            return;
        }
        result.error(e);
    }

    @Override
    public int getCapitalization() {
        return 0;
    }

    @Override
    public void log(e1_2 level, String message, Object... args) {
        // Forwards to the logger in second only when one is present and isEnabled accepts the
        // level; otherwise the message is dropped.
        ILogger logger = (ILogger) second;
        if (logger != null && isEnabled(level)) {
            logger.log(level, message, args);
        }
    }

    @Override
    public ParsedModel parse(JSONObject json) {
        try {
            // A missing data array is treated as empty, producing a response with no items instead
            // of an error.
            JSONArray data = json.optJSONArray("data");
            if (data == null) {
                data = new JSONArray();
            }
            IntRange range = RangeUtils.until(0, data.length());
            ArrayList list = new ArrayList<>();
            IntRangeIterator iterator = range.iterator();
            while (iterator.hasNext) {
                JSONObject item = data.getJSONObject(iterator.nextInt());
                // Items for which the parser returns null are skipped, so the list can be shorter
                // than the array.
                ListItem parsed = ItemParser.parse(item);
                if (parsed != null) {
                    list.add(parsed);
                }
            }
            return new ListResponse((ResponseMeta) first, list);
        } catch (Throwable t) {
            // JSONException is checked; rethrow lets it escape parse without declaring it.
            throw rethrow(t);
        }
    }

    @Override
    public Result getTrailingIcon() {
        return (ResultHolder) first;
    }

    @Override
    public String convertToRaw(String displayName) {
        return displayName;
    }

    @Override
    public int getKeyboardType() {
        return 8;
    }

    public int captureBurst(ArrayList requests, Executor executor, ExecutorCaptureCallback callback) throws CameraAccessException {
        // Same wrapping as setRepeatingRequest, except that CameraAccessException is declared and
        // propagates directly.
        ExecutorCaptureCallback wrapped = new ExecutorCaptureCallback(executor, callback);
        CameraHandler cameraHandler = (CameraHandler) second;
        return ((CameraCaptureSession) first).captureBurst(requests, wrapped, cameraHandler.handler);
    }

    /** Keeps only the digits, at most six of them. */
    @Override
    public String filter(String userTyped) {
        // For example, "12-34-56" becomes "123456", and letters or spaces are dropped.
        StringBuilder builder = new StringBuilder();
        int length = userTyped.length();
        for (int i = 0; i < length; i++) {
            char c = userTyped.charAt(i);
            if (Character.isDigit(c)) {
                builder.append(c);
            }
        }
        String digits = builder.toString();
        return StringUtils.take(6, digits);
    }

    @Override
    public void onMethodCall(MethodInvocation call, ResultSink result) {
        // Without a binding on second's context, any call is answered with the map last cached in
        // first. With one, getKeyboardState reads and caches the pressed keys, and every other
        // method gets notImplemented.
        TransactionContext holder = (TransactionContext) second;
        if (holder.context == null) {
            Map state = (Map) first;
            ((MethodResult) result).success(state);
        } else {
            switch (call.method) {
                case "getKeyboardState":
                    try {
                        // Caches a read-only view of the first responder's pressed keys in first,
                        // so later calls without a binding return this map.
                        first = Collections.unmodifiableMap(
                                ((KeyEmbedderResponder) ((KeyboardResponder[]) ((PluginBinding) holder.context).responders)[0]).pressedKeys);
                    } catch (IllegalStateException e) {
                        // A state failure becomes an error reply with code "error" and the
                        // exception message; the cached map stays as it was.
                        String message = e.getMessage();
                        ((MethodResult) result).error("error", message, null);
                        return;
                    }
                    Map state = (Map) first;
                    ((MethodResult) result).success(state);
                    break;
                default:
                    ((MethodResult) result).notImplemented();
                    break;
            }
        }
    }

    @Override
    public boolean isEnabled(e1_2 level) {
        // A null level is never enabled. Otherwise debug mode must be on and the level's ordinal
        // must be at least the diagnostic level's; for example, with diagnostic ordinal 2, a level
        // of ordinal 1 is dropped and ordinal 3 passes.
        s1_2 options = (s1_2) first;
        e1_2 diagnosticLevel = options.getDiagnosticLevel();
        if (level == null) {
            return false;
        }
        return options.isDebug() && level.ordinal() >= diagnosticLevel.ordinal();
    }

    @Override
    public FieldState determineState(String input) {
        // Blank input gives the default label, and one to five characters give a resource item,
        // for example "12345". Six or more characters give the empty result. The length is taken
        // on the raw input, not on filtered digits.
        return TextChecks.isBlank(input) ? ResourceLabel.DEFAULT
                : input.length() < 6 ? new IntResourceItem(2131886448) : EmptyResult.INSTANCE;
    }

    @Override
    public void log(e1_2 level, Throwable throwable, String message, Object... args) {
        ILogger logger = (ILogger) second;
        if (logger != null && isEnabled(level)) {
            logger.log(level, throwable, message, args);
        }
    }

    @Override
    public void log(e1_2 level, String message, Throwable throwable) {
        ILogger logger = (ILogger) second;
        if (logger != null && isEnabled(level)) {
            logger.log(level, message, throwable);
        }
    }

    /**
     * Builds a display-oriented metering point for the camera info registered under cameraInfoId
     * and registers it under the identifier from Dart. The factory area is 1 by 1, so x and y are
     * interpreted against that unit area.
     */
    public void createMeteringPoint(Long identifier, Double x, Double y, Double size, Long cameraInfoId) {
        long cameraInfoIdentifier = cameraInfoId;
        InstanceManager instanceManager = (InstanceManager) first;
        Object instance = instanceManager.getInstance(cameraInfoIdentifier);
        // An unknown camera info id fails here with NullPointerException before any point is
        // built.
        Objects.requireNonNull(instance);
        CameraInfo cameraInfo = (CameraInfo) instance;
        int sdk = Build.VERSION.SDK_INT;
        DisplayHelper displayHelper = (DisplayHelper) second;
        // Context.getDisplay exists only from API 30; older levels fall back to the WindowManager
        // default display.
        Display display = sdk >= 30 ? displayHelper.context.getDisplay()
                : ((WindowManager) displayHelper.context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayOrientedMeteringPointFactory factory = new DisplayOrientedMeteringPointFactory();
        factory.width = 1.0F;
        factory.height = 1.0F;
        factory.display = display;
        factory.cameraInfo = cameraInfo;
        // A null size uses 0.15 as the point size.
        MeteringPoint point = size == null ? factory.createPoint(x.floatValue(), y.floatValue(), 0.15F)
                : factory.createPoint(x.floatValue(), y.floatValue(), size.floatValue());
        instanceManager.addDartCreatedInstance(identifier, point);
    }

    /**
     * Converts the Dart quality codes to VideoQuality values and builds a selector. It uses the
     * registered fallback strategy when an id is given and FallbackStrategy.NONE otherwise, then
     * registers the selector under the identifier.
     */
    public void createQualitySelector(Long identifier, Long fallbackStrategyId, List qualityList) {
        InstanceManager instanceManager = (InstanceManager) first;
        FallbackStrategy fallbackStrategy;
        if (fallbackStrategyId == null) {
            fallbackStrategy = null;
        } else {
            // An id with no registered strategy fails here with NullPointerException.
            fallbackStrategy = (FallbackStrategy) instanceManager.getInstance(fallbackStrategyId);
            Objects.requireNonNull(fallbackStrategy);
        }
        ArrayList qualities = new ArrayList<>();
        // Conversion happens before the size check, so an unknown code throws from toVideoQuality
        // first.
        for (VideoQualityData data : (List<VideoQualityData>) qualityList) {
            qualities.add(toVideoQuality(data.quality));
        }
        boolean hasFallback = fallbackStrategy != null;
        if (qualities.size() == 0) {
            throw new IllegalArgumentException("List of at least one Quality must be supplied to create QualitySelector.");
        }
        QualitySelector selector;
        // A single quality is checked for null and against VideoQuality.ALL, then wrapped in a
        // singleton list; two or more go through fromOrderedList.
        if (qualities.size() == 1) {
            VideoQuality quality = (VideoQuality) qualities.get(0);
            if (hasFallback) {
                Preconditions.checkNotNull(quality, "quality cannot be null");
                Preconditions.checkNotNull(fallbackStrategy, "fallbackStrategy cannot be null");
                boolean contains = VideoQuality.ALL.contains(quality);
                Preconditions.checkArgument("Invalid quality: " + quality, contains);
                selector = new QualitySelector(Collections.singletonList(quality), fallbackStrategy);
            } else {
                FallbackStrategy noFallback = FallbackStrategy.NONE;
                Preconditions.checkNotNull(quality, "quality cannot be null");
                Preconditions.checkNotNull(noFallback, "fallbackStrategy cannot be null");
                boolean contains = VideoQuality.ALL.contains(quality);
                Preconditions.checkArgument("Invalid quality: " + quality, contains);
                selector = new QualitySelector(Collections.singletonList(quality), noFallback);
            }
        } else {
            selector = hasFallback ? QualitySelector.fromOrderedList(qualities, fallbackStrategy)
                    : QualitySelector.fromOrderedList(qualities, FallbackStrategy.NONE);
        }
        instanceManager.addDartCreatedInstance(identifier, selector);
    }

    /**
     * Converts Dart's option map, whose keys are CaptureRequestKeySupported ordinals, into request
     * options registered under the identifier. Only ordinal 0 is accepted, and it is applied as
     * CONTROL_AE_LOCK: a null value removes the option and a Boolean inserts it.
     */
    public void createCaptureRequestOptions(Long identifier, Map options) {
        HashMap keyedOptions = new HashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) options.entrySet()) {
            // Keys arrive as Numbers, so any integral boxing works; an index beyond the enum's
            // size throws ArrayIndexOutOfBoundsException.
            int index = ((Number) entry.getKey()).intValue();
            keyedOptions.put(CaptureRequestKeySupported.values()[index], entry.getValue());
        }
        CaptureOptions builder = CaptureOptions.create();
        for (Map.Entry entry : (Set<Map.Entry>) keyedOptions.entrySet()) {
            CaptureRequestKeySupported key = (CaptureRequestKeySupported) entry.getKey();
            // Any key other than ordinal 0 rejects the whole map before anything is registered.
            if (key.ordinal() != 0) {
                throw new IllegalArgumentException("The capture request key is not currently supported by the plugin.");
            }
            CaptureRequest.Key<Boolean> aeLock = CaptureRequest.CONTROL_AE_LOCK;
            Object value = entry.getValue();
            if (value == null) {
                // A null value clears any AE lock setting from the builder instead of storing
                // null.
                ConfigOption option = CaptureRequestOptionKeys.createOption(aeLock);
                builder.options.remove(option);
                continue;
            }
            if (key.ordinal() != 0) {
                throw new IllegalArgumentException("The capture request key " + key.toString()
                        + "is not currently supported by the plugin.");
            }
            Boolean enabled = (Boolean) value;
            builder.insertOption(CaptureRequestOptionKeys.createOption(aeLock), enabled);
        }
        // The finished builder is turned into immutable request options before registration.
        RequestOptions requestOptions = new RequestOptions(CaptureOptionsFactory.from(builder));
        long id = identifier;
        ((InstanceManager) first).addDartCreatedInstance(id, requestOptions);
    }

    /**
     * With neither a bound nor a rule, the highest available resolution is used. A rule without a
     * bound throws, and a bound without a rule uses rule 0; for example, a 1920x1080 bound with a
     * null rule gives a strategy with that size and rule 0.
     */
    public void createResolutionStrategy(Long identifier, ResolutionInfo boundSize, Long fallbackRule) {
        ResolutionStrategy strategy;
        if (boundSize == null && fallbackRule == null) {
            strategy = ResolutionStrategy.HIGHEST_AVAILABLE;
        } else {
            if (boundSize == null) {
                throw new IllegalArgumentException("A bound size must be specified if a non-null fallback rule is specified to create a valid ResolutionStrategy.");
            }
            // The bound's Long width and height are narrowed to int for Size.
            Size size = new Size(boundSize.width.intValue(), boundSize.height.intValue());
            strategy = new ResolutionStrategy(size, fallbackRule == null ? 0 : fallbackRule.intValue());
        }
        ((InstanceManager) first).addDartCreatedInstance(identifier, strategy);
    }

    /** Returns null once the extension class is known to be missing. */
    public Extractor createExtractor(Object... args) {
        AtomicBoolean unavailable = (AtomicBoolean) second;
        Constructor constructor = null;
        // The flag is also the lock, so only one thread looks up the constructor at a time.
        // ClassNotFoundException sets the flag permanently, while other lookup failures become a
        // RuntimeException and leave the flag false.
        synchronized (unavailable) {
            if (!((AtomicBoolean) second).get()) {
                try {
                    constructor = ((ExtensionLoader) first).getConstructor();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) second).set(true);
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            // Failures inside construction, including ones thrown by the extractor's own
            // constructor, are wrapped in IllegalStateException.
            return (Extractor) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    /**
     * Resolves the registered camera info, validates the quality and asks VideoCapabilities for
     * the encoder profiles under the default dynamic range. It returns the default video profile's
     * width and height as longs and throws IllegalArgumentException when no profiles exist.
     */
    public ResolutionInfo getResolution(Long cameraInfoId, int quality) {
        CameraInfo cameraInfo = (CameraInfo) ((InstanceManager) first).getInstance(cameraInfoId);
        Objects.requireNonNull(cameraInfo);
        VideoQuality videoQuality = toVideoQuality(quality);
        boolean contains = VideoQuality.ALL.contains(videoQuality);
        Preconditions.checkArgument("Invalid quality: " + videoQuality, contains);
        // A null result means the camera has no profile for that quality.
        EncoderProfiles profiles = new VideoCapabilities(cameraInfo).findProfilesFor(videoQuality, DynamicRange.DEFAULT);
        Size size;
        if (profiles != null) {
            VideoProfile profile;
            size = new Size((profile = profiles.defaultVideoProfile).width, profile.height);
        } else {
            throw new IllegalArgumentException("No resolution found for quality: " + videoQuality);
        }
        Long width = (long) size.getWidth();
        Long height = (long) size.getHeight();
        ResolutionInfo info = new ResolutionInfo();
        info.width = width;
        info.height = height;
        return info;
    }

    /** Same as the two-argument form with the slots given in reverse order. */
    public CameraPigeonHost(Object second, Object first, boolean reversed) {
        // The boolean only selects this overload; its value is never read.
        this.second = second;
        this.first = first;
    }

    /**
     * Accepts a binder exposing either the platform IMessenger interface, kept as a Messenger in
     * first, or IMessengerCompat, kept as a MessengerCompat in second. Exactly one slot is
     * non-null afterwards; any other descriptor is logged and rejected with RemoteException.
     */
    public CameraPigeonHost(IBinder binder) throws RemoteException {
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            first = new Messenger(binder);
            second = null;
            return;
        }
        if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
            throw new RemoteException();
        }
        second = new MessengerCompat(binder);
        first = null;
    }

    /**
     * Pairs the required options with a new SecureRandom that sample uses for every draw.
     */
    public CameraPigeonHost(s1_2 options) {
        Preconditions.requireNonNull(options, "options are required");
        SecureRandom random = new SecureRandom();
        first = options;
        second = random;
    }

    /**
     * Leaves first null so that the first get call fills it from second.
     */
    public CameraPigeonHost(io.sentry.util.b_2 factory) {
        first = null;
        second = factory;
    }

    /**
     * Header and items are both required; the collection reference is stored as given.
     */
    public CameraPigeonHost(U0_2 header, Collection items) {
        Preconditions.requireNonNull(header, "SentryEnvelopeHeader is required.");
        first = header;
        Preconditions.requireNonNull(items, "SentryEnvelope items are required.");
        second = (Iterable) items;
    }

    public CameraPigeonHost(CameraCaptureSession session, CameraHandler cameraHandler) {
        first = session;
        second = cameraHandler;
    }

    public CameraPigeonHost(CameraPigeonHost parent, TextValue value) {
        first = parent;
        second = value;
    }

    /**
     * Builds the header from the event id and sdk, with null as the third argument, and holds the
     * single item in a one-element list.
     */
    public CameraPigeonHost(io.sentry.protocol.t_2 eventId, io.sentry.protocol.r_2 sdk, Y0_2 item) {
        first = new U0_2(eventId, sdk, null);
        ArrayList items = new ArrayList<>(1);
        items.add(item);
        second = items;
    }

    /**
     * Chooses the slot contents by kind. Kind 10 gets a lock and an insertion-ordered map, and 12
     * gets an EnumLabel and a Registry. Kind 24 gets the two synchronized weak-keyed maps that
     * failPending copies, whose entries vanish once their keys are otherwise unreachable. Kind 25
     * gets defaults of null and false, and any other kind gets a LongSparseArray and a
     * PriorityQueue.
     */
    public CameraPigeonHost(int kind) {
        switch (kind) {
            case 10:
                first = new ReentrantLock();
                second = new LinkedHashMap<>();
                return;
            case 12:
                first = new EnumLabel();
                second = new Registry();
                return;
            case 24:
                first = DesugarCollections.synchronizedMap(new WeakHashMap<>());
                second = DesugarCollections.synchronizedMap(new WeakHashMap<>());
                return;
            case 25:
                first = DefaultValues.create(null);
                second = DefaultValues.create(Boolean.FALSE);
                return;
            default:
                first = new LongSparseArray<>();
                second = new PriorityQueue<>();
                return;
        }
    }

    /**
     * Keeps the instance manager in first and a kind-specific helper in second: 18 gives the
     * DisplayHelper that createMeteringPoint reads, 19 and 20 give an EnumKey, and anything else
     * gives an EnumLabel.
     */
    public CameraPigeonHost(InstanceManager instanceManager, int kind) {
        switch (kind) {
            case 18:
                {
                    DisplayHelper displayHelper = new DisplayHelper();
                    first = instanceManager;
                    second = displayHelper;
                    return;
                }
            case 19:
                {
                    EnumKey proxy = new EnumKey();
                    first = instanceManager;
                    second = proxy;
                    return;
                }
            case 20:
                {
                    EnumKey proxy = new EnumKey();
                    first = instanceManager;
                    second = proxy;
                    return;
                }
            default:
                {
                    EnumLabel proxy = new EnumLabel();
                    first = instanceManager;
                    second = proxy;
                    return;
                }
        }
    }

    public CameraPigeonHost(ExtensionLoader loader) {
        first = loader;
        // The flag starts false so that the first createExtractor call attempts the constructor
        // lookup.
        second = new AtomicBoolean(false);
    }

    /**
     * Leaves both slots null for callers that assign them later.
     */
    public CameraPigeonHost() {}

    /** Throws a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable is thrown unchanged; the RuntimeException
        // return type only lets callers write throw rethrow(t) to end control flow.
        throw (T) thrown;
    }
}
