/*
 * Bundles many unrelated helpers into one class: the int mode set by each constructor picks the
 * role, and the shared fields payload, lock and enabled mean something different in each role.
 * Roles include a locked ImageReader wrapper, a codec-adapter factory, future callbacks, a
 * tracing-baggage map that converts to a Sentry trace context, a JSON parser for a session
 * response, a reflective instance-factory chooser, a request tracker, a node set with optional
 * depth checks and a point-bounds accumulator, plus static dynamic-range helpers. Instance methods
 * cast payload and lock to the types their role's constructor stored, so calling one on an
 * instance built for another role can fail with a ClassCastException. Only onSuccess, onFailure
 * and toString switch on mode; the other methods rely on the caller using the right instance.
 */
package app.core;

import config.SheetConfig;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.media.Image;
import android.media.ImageReader;
import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Trace;
import android.text.TextUtils;
import android.view.Surface;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.tasks.Task;

import io.sentry.SpanContext;
import io.sentry.ILogger;
import io.sentry.TraceContext;
import io.sentry.M1_2;
import io.sentry.SentryEvent;
import io.sentry.s1_2;

import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

import elements.IntentData;
import elements.LinkModeValue;
import elements.RedisplayOverride;
import elements.SessionParams;

public final class CompositeHelper implements imagereader.ImageReaderSource, futures.ResultCallback, codecs.CodecAdapterFactory, parsers.ModelParser {
    /**
     * Role selector set by each constructor. Only onSuccess, onFailure and toString branch on it,
     * and the (int, byte) constructor also uses it to choose what to allocate.
     */
    public int mode;

    /**
     * Main per-role object: depending on mode, the ImageReader, a map, a completer, a future, a
     * matrix, session params, a lazy depth map, a weak request set or a listener queue.
     */
    public Object payload;

    /**
     * Secondary per-role object. In the ImageReader and listener-queue roles it is the monitor all
     * access synchronizes on; elsewhere it holds a logger, receiver, timeout future, thread
     * supplier, bounds array, pending list or similar.
     */
    public Object lock;

    /**
     * Per-role flag: baggage mutability, paused state, streaming, affine transform, drain in
     * progress, receiver registered, depth checking, ten-bit support or listener detached,
     * depending on mode.
     */
    public boolean enabled;


    /**
     * ImageReader role: a private monitor guards the reader, and enabled starts true, which is the
     * detached state that setListener clears.
     */
    public CompositeHelper(ImageReader reader) {
        mode = 0;
        lock = new Object();
        this.enabled = true;
        this.payload = reader;
    }


    /**
     * Map role; toString prints payload directly.
     */
    public CompositeHelper(HashMap map, ArrayList values) {
        mode = 1;
        this.payload = map;
        this.enabled = true;
        this.lock = values;
    }


    /**
     * Starts with an empty baggage map that accepts writes.
     */
    public CompositeHelper(ILogger logger) {
        this(new HashMap(), true, logger);
    }


    /**
     * Baggage role: putBaggageItem writes into map only while mutable is true, and lock holds the
     * logger.
     */
    public CompositeHelper(HashMap map, boolean mutable, ILogger logger) {
        mode = 14;
        this.payload = map;
        this.lock = logger;
        this.enabled = mutable;
    }


    /**
     * Noisy-receiver role: stores the application context rather than the passed one and builds
     * the receiver from this helper, the handler and the listener. enabled stays false until
     * something marks the receiver registered.
     */
    public CompositeHelper(Context context, Handler handler, receivers.NoisyListener listener) {
        mode = 3;
        this.payload = context.getApplicationContext();
        this.lock = new receivers.NoisyReceiver(this, handler, listener);
    }


    /**
     * List-result role: onSuccess or onFailure completes the completer and then cancels
     * timeoutFuture. Because enabled starts false, null results are kept unless the field is set
     * later.
     */
    public CompositeHelper(concurrent.ResultCompleter completer, ScheduledFuture timeoutFuture) {
        mode = 2;
        this.enabled = false;
        this.payload = completer;
        this.lock = timeoutFuture;
    }


    /**
     * Surface-update role: onSuccess compares future with the owner's current surface update
     * future, and streaming decides which source state is reported.
     */
    public CompositeHelper(video.VideoCaptureUseCase owner, concurrent.CompleterFuture future, boolean streaming) {
        mode = 5;
        this.lock = owner;
        this.payload = future;
        this.enabled = streaming;
    }


    /**
     * Codec-factory role: two suppliers are built from the same type, with 0 and 1 as the second
     * argument. createCodec takes the callback thread from payload and, on the asynchronous path,
     * the queueing thread from lock.
     */
    public CompositeHelper(int type) {
        mode = 6;
        codecs.ThreadSupplier callbackThreads = new codecs.ThreadSupplier(type, 0);
        codecs.ThreadSupplier queueingThreads = new codecs.ThreadSupplier(type, 1);
        this.payload = callbackThreads;
        this.lock = queueingThreads;
        this.enabled = true;
    }


    /**
     * Pointer role used by isPressed, which reads its change list from event.
     */
    public CompositeHelper(LinkedHashMap map, W1_2 event) {
        mode = 9;
        this.payload = map;
        this.lock = event;
    }


    /**
     * Load-config role; lock receives a new shared factory built with 17.
     */
    public CompositeHelper(loading.LoadConfig config) {
        mode = 10;
        this.payload = config;
        this.lock = new common.SharedFactory(17);
    }


    public CompositeHelper(SheetConfig config, boolean enabled, flows.StateStream currentScreenFlow,
            flows.StateStream buttonsEnabledFlow, flows.StateStream optionalFlow, flows.StateStream selectionFlow,
            flows.StateStream customPrimaryButtonUiStateFlow, flows.StateStream cvcCompleteFlow,
            functions.ComposableArgSlot callback) {
        // Only config, the flag and callback are kept; the flows are null-checked and not stored.
        mode = 12;
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(currentScreenFlow, "currentScreenFlow");
        Intrinsics.checkNotNullParameter(buttonsEnabledFlow, "buttonsEnabledFlow");
        Intrinsics.checkNotNullParameter(selectionFlow, "selectionFlow");
        Intrinsics.checkNotNullParameter(customPrimaryButtonUiStateFlow, "customPrimaryButtonUiStateFlow");
        Intrinsics.checkNotNullParameter(cvcCompleteFlow, "cvcCompleteFlow");
        this.payload = config;
        this.enabled = enabled;
        this.lock = callback;
    }


    /**
     * Bounds role: the index pattern in updateBounds reads matrix as a 4x4 column-major transform,
     * and bounds is laid out as [minX, maxX, minY, maxY]. When affine is true, the perspective
     * divide is skipped.
     */
    public CompositeHelper(boolean affine, double[] matrix, double[] bounds) {
        mode = 13;
        this.enabled = affine;
        this.payload = matrix;
        this.lock = bounds;
    }


    public CompositeHelper(SessionParams params, boolean enabled) {
        mode = 15;
        // Session-parser role: lock holds the time-source singleton and enabled holds a flag; both
        // are later passed to the deferred intent builder.
        elementsjson.TimeSource timeSource = elementsjson.TimeSource.INSTANCE;
        Intrinsics.checkNotNullParameter(params, "params");
        this.payload = params;
        this.enabled = enabled;
        this.lock = timeSource;
    }


    public CompositeHelper(characteristics.CameraInfoWrapper cameraInfo) {
        mode = 16;
        this.payload = cameraInfo;
        this.lock = support.SupportHelper.fromCharacteristics(cameraInfo);
        // enabled becomes true only if the capability list contains the ten-bit dynamic range
        // capability. A missing list leaves it false.
        int[] capabilities = (int[]) cameraInfo.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        boolean tenBitCapable = false;
        if (capabilities != null) {
            for (int capability : capabilities) {
                if (capability == CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_DYNAMIC_RANGE_TEN_BIT) {
                    tenBitCapable = true;
                    break;
                }
            }
        }
        this.enabled = tenBitCapable;
    }


    /**
     * The role is chosen by the mode argument; marker only makes this signature distinct. Modes
     * other than 7, 8 and 11 leave payload and lock null.
     */
    public CompositeHelper(int mode, byte marker) {
        this.mode = mode;
        switch (mode) {
            case 7:
                // Request-tracker role: payload is a weak-keyed set of all tracked requests, and
                // lock is the strong pending list that restartRequests fills while paused.
                this.payload = Collections.newSetFromMap(new WeakHashMap());
                this.lock = new ArrayList();
                break;
            case 8:
                // Listener-queue role: only the monitor is created here, and enqueue creates the
                // queue on first use.
                this.lock = new Object();
                break;
            case 11:
                // Node-set role: depth checking starts off, the depth map is a lazy value, and
                // nodes are kept in a set ordered by a depth comparator built with 1.
                this.enabled = false;
                this.payload = lazyutil.ThemedSurface.createLazy(lazy.LazyMode.NONE, nodes.DepthMapInitializer.INSTANCE);
                nodes.DepthComparator comparator = new nodes.DepthComparator(1);
                this.lock = new nodes.NodeTreeSet(comparator);
                break;
        }
    }


    @Override
    public final void onSuccess(Object result) {
        // Mode 2 is the list-result role. Every other mode is handled as the surface-update role,
        // so this callback belongs only on those two kinds of instance.
        switch (this.mode) {
            case 2:
                List list = (List) result;
                // The list is copied so that removing nulls leaves the caller's list alone.
                // removeAll with a singleton null strips every null, so [a, null, b, null] becomes
                // [a, b]. The completer is completed first and the timeout future cancelled after,
                // so a pending timeout no longer fires once the result is delivered.
                ArrayList arrayList = new ArrayList(list);
                if (this.enabled) {
                    arrayList.removeAll(Collections.singleton(null));
                }
                ((concurrent.ResultCompleter) this.payload).complete(arrayList);
                ((ScheduledFuture) this.lock).cancel(true);
                return;
            default:
                video.VideoCaptureUseCase owner = (video.VideoCaptureUseCase) this.lock;
                concurrent.CompleterFuture current = owner.surfaceUpdateFuture;
                // Callbacks from a future the owner has already replaced are ignored, so a stale
                // update cannot overwrite state set by a newer one.
                if (this.payload == current) {
                    int state = owner.sourceState;
                    // State 3 is never overwritten here. Otherwise streaming maps to 1 and
                    // non-streaming to 2, and the output is notified only on a real change: state
                    // 2 with streaming true becomes 1 and notifies once.
                    if (state != 3) {
                        int newState = this.enabled ? 1 : 2;
                        if (newState != state) {
                            owner.sourceState = newState;
                            owner.getOutput().onSourceStateChanged(newState);
                        }
                    }
                }
                return;
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        switch (this.mode) {
            case 2:
                // A failure still completes the completer, with an empty read-only list, so
                // waiters get a result instead of an exception.
                List list = Collections.unmodifiableList(Collections.emptyList());
                ((concurrent.ResultCompleter) this.payload).complete(list);
                ((ScheduledFuture) this.lock).cancel(true);
                return;
            default:
                // Cancellations are not logged; any other throwable is logged and then swallowed.
                if (!(th instanceof CancellationException)) {
                    app.ui3.AppUtils.logErrorWithCause("VideoCapture", "Surface update completed with unexpected exception", th);
                }
                return;
        }
    }


    public final boolean containsNode(androidx.compose.ui.node.a_2 node) {
        // Answers from the ordered node set. When enabled is set, membership must agree with the
        // depth map's keys, and any mismatch throws IllegalStateException.
        Intrinsics.checkNotNullParameter(node, "node");
        boolean contains = ((nodes.NodeTreeSet) lock).contains(node);
        if (enabled && contains != ((Map) ((lazy.LazyValue) payload).getValue()).containsKey(node)) {
            throw new IllegalStateException("Check failed.");
        }
        return contains;
    }


    @Override
    public final models.ApiModel parsePaymentMethodPreference(JSONObject json) {
        // Returns null unless payment_method_preference is an object whose object field equals
        // payment_method_preference and an intent can be built. Any thrown Throwable, including
        // checked JSON exceptions, leaves through rethrow unchecked.
        try {
            JSONObject preferenceObject = json.optJSONObject("payment_method_preference");
            // When the preference is missing, null is passed through the map round trip; the
            // preference null check below covers that case.
            JSONObject preference = jsonutil.SectionHeader.mapToJson(
                    preferenceObject != null ? jsonutil.SectionHeader.jsonToMap(preferenceObject) : null);
            String objectType = jsonutil.SectionHeader.optStringOrNull("object", preference);
            if (preference != null && "payment_method_preference".equals(objectType)) {
                // optString returns an empty string for a missing key, so countryCode is never
                // null and the later checkNotNull on it passes.
                String countryCode = preference.optString("country_code");
                JSONArray unactivatedTypes = json.optJSONArray("unactivated_payment_method_types");
                JSONArray specsArray = json.optJSONArray("payment_method_specs");
                // Specs and external data are passed on as raw JSON text, or null when those
                // arrays are absent.
                String specs = specsArray != null ? specsArray.toString() : null;
                JSONArray externalArray = json.optJSONArray("external_payment_method_data");
                String externalData = externalArray != null ? externalArray.toString() : null;
                JSONArray orderedTypes = preference.optJSONArray("ordered_payment_method_types");
                String sessionId = json.optString("session_id");
                JSONObject customerObject = json.optJSONObject("customer");
                collections.EmptyArgs emptyList = collections.EmptyArgs.INSTANCE;
                elements.CustomerInfo customer;
                // A customer is built only when a customer object, a complete customer_session and
                // both session components resolve. Any missing piece makes customer null rather
                // than failing the parse.
                if (customerObject != null) {
                    JSONArray paymentMethodsArray = customerObject.optJSONArray("payment_methods");
                    List paymentMethods;
                    if (paymentMethodsArray != null) {
                        // Walks indices from 0 up to length, so an empty array yields an empty
                        // list. Each entry must be an object, because checkNotNullExpressionValue
                        // throws when optJSONObject returns null.
                        ranges.IntSpan range = jsonutil.SectionHeader.rangeUntil(0, paymentMethodsArray.length());
                        ArrayList parsed = new ArrayList();
                        paymentMethods = parsed;
                        ranges.IntSpanIterator rangeIterator = range.iterator();
                        while (rangeIterator.hasMore) {
                            JSONObject paymentMethodObject = paymentMethodsArray.optJSONObject(rangeIterator.nextValue());
                            Intrinsics.checkNotNullExpressionValue(paymentMethodObject, "optJSONObject(...)");
                            parsed.add(elementsjson.JsonParsers.parsePaymentMethod(paymentMethodObject));
                        }
                    } else {
                        paymentMethods = emptyList;
                    }
                    JSONObject sessionObject = customerObject.optJSONObject("customer_session");
                    elements.CustomerSession session;
                    if (sessionObject != null) {
                        // id, api_key and customer are required. isNull is true for a missing key
                        // or a JSON null, and either one drops the whole session.
                        String sessionKey = sessionObject.isNull("id") ? null : sessionObject.optString("id");
                        if (sessionKey != null) {
                            boolean liveMode = sessionObject.optBoolean("livemode");
                            String apiKey = sessionObject.isNull("api_key") ? null : sessionObject.optString("api_key");
                            if (apiKey != null) {
                                // api_key_expiry falls back to 0 when the key is missing or not
                                // numeric.
                                int apiKeyExpiry = sessionObject.optInt("api_key_expiry");
                                String customerId = sessionObject.isNull("customer") ? null : sessionObject.optString("customer");
                                if (customerId != null) {
                                    JSONObject componentsObject = sessionObject.optJSONObject("components");
                                    elements.SessionComponents components;
                                    if (componentsObject != null) {
                                        JSONObject mobileObject = componentsObject.optJSONObject("mobile_payment_element");
                                        elements.MobileElementComponent mobileElement;
                                        if (mobileObject != null) {
                                            // A disabled mobile element needs no features. An
                                            // enabled one without a features object yields null,
                                            // which then drops the components.
                                            if (!mobileObject.optBoolean("enabled")) {
                                                mobileElement = elements.DisabledMobileElement.INSTANCE;
                                            } else {
                                                JSONObject featuresObject = mobileObject.optJSONObject("features");
                                                if (featuresObject != null) {
                                                    String saveFeature = featuresObject.optString("payment_method_save");
                                                    String removeFeature = featuresObject.optString("payment_method_remove");
                                                    String redisplayOverride = featuresObject.optString("payment_method_save_allow_redisplay_override");
                                                    // Searches RedisplayOverride.ALL in order for the
                                                    // entry whose code equals the string. With no match,
                                                    // including the empty string read for a missing key,
                                                    // override is null, and the element is still built
                                                    // with it.
                                                    Iterator iterator = RedisplayOverride.ALL.iterator();
                                                    Object candidate;
                                                    do {
                                                        if (!iterator.hasNext()) {
                                                            candidate = null;
                                                            break;
                                                        }
                                                        candidate = iterator.next();
                                                    } while (!Intrinsics.areEqual(((RedisplayOverride) candidate).code, redisplayOverride));
                                                    RedisplayOverride override = (RedisplayOverride) candidate;
                                                    // Only the exact string enabled turns a feature on;
                                                    // any other value or a missing key means off.
                                                    boolean saveEnabled = Intrinsics.areEqual(saveFeature, "enabled");
                                                    boolean removeEnabled = Intrinsics.areEqual(removeFeature, "enabled");
                                                    mobileElement = new elements.EnabledMobileElement(saveEnabled, removeEnabled, override);
                                                } else {
                                                    mobileElement = null;
                                                }
                                            }
                                        } else {
                                            mobileElement = null;
                                        }
                                        // The customer sheet is read only once the mobile element
                                        // has resolved, and both must be non-null for components
                                        // to exist.
                                        if (mobileElement != null) {
                                            JSONObject sheetObject = componentsObject.optJSONObject("customer_sheet");
                                            elements.CustomerSheetComponent customerSheet;
                                            if (sheetObject != null) {
                                                if (!sheetObject.optBoolean("enabled")) {
                                                    customerSheet = elements.DisabledCustomerSheet.INSTANCE;
                                                } else {
                                                    JSONObject sheetFeatures = sheetObject.optJSONObject("features");
                                                    if (sheetFeatures != null) {
                                                        boolean removeEnabled = Intrinsics.areEqual(
                                                                sheetFeatures.optString("payment_method_remove"), "enabled");
                                                        customerSheet = new elements.EnabledCustomerSheet(removeEnabled);
                                                    } else {
                                                        customerSheet = null;
                                                    }
                                                }
                                            } else {
                                                customerSheet = null;
                                            }
                                            if (customerSheet != null) {
                                                components = new elements.SessionComponents(mobileElement, customerSheet);
                                            } else {
                                                components = null;
                                            }
                                        } else {
                                            components = null;
                                        }
                                    } else {
                                        components = null;
                                    }
                                    if (components != null) {
                                        session = new elements.CustomerSession(sessionKey, liveMode, apiKey, apiKeyExpiry, customerId, components);
                                    } else {
                                        session = null;
                                    }
                                } else {
                                    session = null;
                                }
                            } else {
                                session = null;
                            }
                        } else {
                            session = null;
                        }
                    } else {
                        session = null;
                    }
                    if (session != null) {
                        String defaultPaymentMethod = customerObject.optString("default_payment_method");
                        Intrinsics.checkNotNull(defaultPaymentMethod);
                        // A blank default payment method, including the empty string read for a
                        // missing key, is stored as null.
                        String defaultId = text.TextChecks.isBlank(defaultPaymentMethod) ? null : defaultPaymentMethod;
                        customer = new elements.CustomerInfo(paymentMethods, defaultId, session);
                    } else {
                        customer = null;
                    }
                } else {
                    customer = null;
                }
                JSONObject linkSettings = json.optJSONObject("link_settings");
                JSONArray fundingSources;
                if (linkSettings != null) {
                    fundingSources = linkSettings.optJSONArray("link_funding_sources");
                } else {
                    fundingSources = null;
                }
                Intrinsics.checkNotNull(countryCode);
                SessionParams params = (SessionParams) this.payload;
                // The intent JSON is the preference entry keyed by the params type, or an empty
                // object when that entry is absent. The response-level fields are then copied in,
                // so the intent parsers see everything in one object.
                JSONObject intentObject = preference.optJSONObject(params.getType());
                if (intentObject == null) {
                    intentObject = new JSONObject();
                }
                if (orderedTypes != null) {
                    intentObject.put("payment_method_types", orderedTypes);
                }
                // org.json put removes the key when the value is null, so absent unactivated types
                // or funding sources leave no entry instead of a JSON null.
                intentObject.put("unactivated_payment_method_types", unactivatedTypes);
                intentObject.put("link_funding_sources", fundingSources);
                intentObject.put("country_code", countryCode);
                IntentData intent;
                // Payment and setup params parse the merged object directly. Deferred params build
                // the intent from the deferred mode, the session id, enabled and the object in
                // lock. Any other params subtype, or an intent mode that is neither payment nor
                // setup, throws UnexpectedCaseError.
                if (params instanceof elements.PaymentIntentSessionParams) {
                    intent = new elementsjson.JsonParsers(25).parsePaymentIntent(intentObject);
                } else if (params instanceof elements.SetupIntentSessionParams) {
                    intent = new elementsjson.JsonParsers(28).parseSetupIntent(intentObject);
                } else {
                    if (!(params instanceof elements.DeferredIntentSessionParams)) {
                        throw new errors.UnexpectedCaseError();
                    }
                    elements.IntentMode intentMode = ((elements.DeferredIntentSessionParams) params).deferredParams.mode;
                    boolean isPayment = intentMode instanceof elements.PaymentIntentMode;
                    functions.ComposableArgSlot timeProvider = (functions.ComposableArgSlot) this.lock;
                    boolean flag = this.enabled;
                    if (isPayment) {
                        elements.PaymentIntentMode paymentMode = (elements.PaymentIntentMode) intentMode;
                        intent = new deferred.DeferredIntentBuilder(sessionId, paymentMode, flag, timeProvider).buildPaymentIntent(intentObject);
                    } else {
                        if (!(intentMode instanceof elements.SetupIntentMode)) {
                            throw new errors.UnexpectedCaseError();
                        }
                        elements.SetupIntentMode setupMode = (elements.SetupIntentMode) intentMode;
                        intent = new deferred.DeferredIntentBuilder(sessionId, setupMode, flag, timeProvider).buildSetupIntent(intentObject);
                    }
                }
                String merchantCountry = json.optString("merchant_country");
                JSONObject cardBrandChoiceObject = json.optJSONObject("card_brand_choice");
                elements.CardBrandChoice cardBrandChoice;
                // An absent card_brand_choice leaves the choice null. Otherwise null entries in
                // preferred_networks are skipped, and eligible defaults to false.
                if (cardBrandChoiceObject == null) {
                    cardBrandChoice = null;
                } else {
                    ArrayList networks = new ArrayList();
                    JSONArray networksArray = cardBrandChoiceObject.optJSONArray("preferred_networks");
                    if (networksArray != null) {
                        int length = networksArray.length();
                        for (int i = 0; i < length; i++) {
                            String network = networksArray.isNull(i) ? null : networksArray.optString(i);
                            if (network != null) {
                                networks.add(network);
                            }
                        }
                    }
                    boolean eligible = cardBrandChoiceObject.optBoolean("eligible", false);
                    List networkList = collections.ListUtils.toList(networks);
                    cardBrandChoice = new elements.CardBrandChoice(networkList, eligible);
                }
                String googlePayPreference = json.optString("google_pay_preference");
                // A null intent from the parsers makes the whole result null.
                if (intent != null) {
                    boolean disableSignup = linkSettings != null ? linkSettings.optBoolean("link_mobile_disable_signup") : false;
                    boolean passthroughMode = linkSettings != null ? linkSettings.optBoolean("link_passthrough_mode_enabled") : false;
                    String linkModeName;
                    LinkModeValue linkMode;
                    // When link_settings is present, optString never returns null, so this branch
                    // always searches. A missing or unknown link_mode matches no LinkModeValue
                    // unless one has that exact value, and linkMode stays null.
                    if (linkSettings != null && (linkModeName = linkSettings.optString("link_mode")) != null) {
                        Iterator iterator = elementsjson.LinkModes.ALL.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((LinkModeValue) candidate).value, linkModeName));
                        linkMode = (LinkModeValue) candidate;
                    } else {
                        linkMode = null;
                    }
                    Map flags;
                    if (linkSettings != null) {
                        // Keeps only the Boolean-valued keys of link_settings, in key iteration
                        // order. For example, a: true and b: "x" give just a=true.
                        Map booleanFlags = new LinkedHashMap();
                        Iterator<String> keys = linkSettings.keys();
                        Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                        while (keys.hasNext()) {
                            String key = keys.next();
                            Object value = linkSettings.get(key);
                            if (value instanceof Boolean) {
                                Intrinsics.checkNotNull(key);
                                booleanFlags.put(key, value);
                            }
                        }
                        flags = collections.MapUtils.toMap(booleanFlags);
                    } else {
                        flags = collections.EmptyMapValue.INSTANCE;
                    }
                    List fundingList;
                    if (fundingSources != null) {
                        // The capacity comes from the range size, so the list never grows.
                        // getString throws for a missing entry, and that exception leaves through
                        // rethrow.
                        ranges.IntSpan range = jsonutil.SectionHeader.rangeUntil(0, fundingSources.length());
                        int capacity = collections.CollectionUtils.sizeOrDefault(range, 10);
                        ArrayList sources = new ArrayList(capacity);
                        ranges.IntSpanIterator rangeIterator = range.iterator();
                        while (rangeIterator.hasMore) {
                            sources.add(fundingSources.getString(rangeIterator.nextValue()));
                        }
                        fundingList = sources;
                    } else {
                        fundingList = emptyList;
                    }
                    elements.LinkSettings link = new elements.LinkSettings(fundingList, passthroughMode, linkMode, flags, disableSignup);
                    // Enabled unless the preference is exactly disabled. A missing field reads as
                    // the empty string and counts as enabled.
                    boolean googlePayEnabled = !Intrinsics.areEqual(googlePayPreference, "disabled");
                    return new elements.ElementsSessionResult(link, specs, externalData, intent, customer, merchantCountry,
                            cardBrandChoice, googlePayEnabled, null);
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public final boolean isPressed(long pointerId) {
        // Scans the change list in order and uses the first change whose id matches pointerId. If
        // none matches, the pointer counts as not pressed.
        List changes = (List) ((W1_2) this.lock).Y;
        int size = changes.size();
        int i = 0;
        Object match;
        while (true) {
            if (i >= size) {
                match = null;
                break;
            }
            match = changes.get(i);
            if (pointer.PointerIds.matches(((pointer.PointerChange) match).id, pointerId)) {
                break;
            }
            i++;
        }
        pointer.PointerChange change = (pointer.PointerChange) match;
        return change != null ? change.pressed : false;
    }


    public final void updateBounds(double x, double y) {
        // Transforms the point (x, y, 0, 1) by the matrix and widens bounds to include the result.
        // Example: identity except matrix[15] = 2, not affine, x = 2, y = 3 gives w = 2, scale 0.5
        // and the point (1, 1.5).
        double[] matrix = (double[]) this.payload;
        double scale = 1.0d;
        // When w is 0 the scale is infinite. If a coordinate then comes out NaN, it fails both
        // comparisons and leaves that axis unchanged.
        if (!this.enabled) {
            scale = 1.0d / (matrix[7] * y + matrix[3] * x + matrix[15]);
        }
        double px = (matrix[4] * y + matrix[0] * x + matrix[12]) * scale;
        double py = (matrix[5] * y + matrix[1] * x + matrix[13]) * scale;
        double[] bounds = (double[]) this.lock;
        // Because of the else-if, each axis updates at most one end. That is correct only when
        // bounds already hold min <= max, for example when seeded from a first transformed point.
        if (px < bounds[0]) {
            bounds[0] = px;
        } else if (px > bounds[1]) {
            bounds[1] = px;
        }
        if (py < bounds[2]) {
            bounds[2] = py;
        } else if (py > bounds[3]) {
            bounds[3] = py;
        }
    }


    public final void populateBaggage(io.sentry.Q transaction, io.sentry.protocol.User user, io.sentry.protocol.t_2 replayId, s1_2 options, M1_2 samplingDecision) {
        // Fills the standard entries from the live transaction. putBaggageItem ignores every write
        // once this baggage is frozen, and null values are stored as null entries.
        putBaggageItem("sentry-trace_id", transaction.l().X.toString());
        putBaggageItem("sentry-public_key", (String) new dsn.DsnInfo(options.getDsn(), 2).publicKey);
        putBaggageItem("sentry-release", options.getRelease());
        putBaggageItem("sentry-environment", options.getEnvironment());
        putBaggageItem("sentry-user_segment", user != null ? getUserSegment(user) : null);
        io.sentry.protocol.TransactionNameSource source = transaction.s();
        // The transaction name is left null when its source is missing or URL.
        putBaggageItem("sentry-transaction", (source == null || io.sentry.protocol.TransactionNameSource.URL.equals(source)) ? null : transaction.getName());
        if (replayId != null && !io.sentry.protocol.t_2.Y.equals(replayId)) {
            putBaggageItem("sentry-replay_id", replayId.toString());
        }
        Double sampleRate = samplingDecision == null ? null : (Double) samplingDecision.Z;
        // Formats with the root locale, so the decimal separator is always a dot and trailing
        // zeros are dropped: 0.25 gives 0.25 and 1.0 gives 1. A rate that fails isValidSampleRate
        // is stored as null.
        putBaggageItem("sentry-sample_rate", !buttons.ButtonBar.isValidSampleRate(sampleRate, false) ? null : new DecimalFormat("#.################", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(sampleRate));
        Boolean sampled = samplingDecision == null ? null : (Boolean) samplingDecision.X;
        putBaggageItem("sentry-sampled", sampled != null ? sampled.toString() : null);
    }


    public final TraceContext toTraceContext() {
        // Returns null unless both the trace id entry and the public key entry are present.
        String traceId = getParam("sentry-trace_id");
        String replayId = getParam("sentry-replay_id");
        String publicKey = getParam("sentry-public_key");
        if (traceId == null || publicKey == null) {
            return null;
        }
        TraceContext traceContext = new TraceContext(new io.sentry.protocol.t_2(traceId), publicKey, getParam("sentry-release"), getParam("sentry-environment"), getParam("sentry-user_id"), getParam("sentry-user_segment"), getParam("sentry-transaction"), getParam("sentry-sample_rate"), getParam("sentry-sampled"), replayId == null ? null : new io.sentry.protocol.t_2(replayId));
        // The remaining entries go into a side map with the first sentry- prefix removed, so
        // sentry-foo becomes foo. Keys contained in io.sentry.b_2.a are skipped, and null values
        // are dropped because ConcurrentHashMap rejects nulls.
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.payload).entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            if (!io.sentry.b_2.a.contains(key) && value != null) {
                concurrentHashMap.put(key.replaceFirst("sentry-", ""), value);
            }
        }
        traceContext.x0 = concurrentHashMap;
        return traceContext;
    }


    public final void enqueue(listeners.TaskListener listener) {
        // The queue is created lazily under the same monitor drainQueue uses, so a listener added
        // during a drain is picked up by that drain's next poll.
        synchronized (this.lock) {
            if (this.payload == null) {
                this.payload = new ArrayDeque();
            }
            ((ArrayDeque) this.payload).add(listener);
        }
    }


    public final void drainQueue(Task task) {
        // enabled marks a drain in progress. A second caller returns at once, and so does any call
        // made before the first enqueue.
        synchronized (this.lock) {
            if (this.payload == null || this.enabled) {
                return;
            }
            this.enabled = true;
        }
        // Each listener is polled under the lock but called outside it, so a listener can enqueue
        // more without deadlock. The drain ends, clearing the flag under the lock, when a poll
        // finds the queue empty.
        while (true) {
            listeners.TaskListener listener;
            synchronized (this.lock) {
                listener = (listeners.TaskListener) ((ArrayDeque) this.payload).poll();
                if (listener == null) {
                    this.enabled = false;
                    return;
                }
            }
            listener.onComplete(task);
        }
    }


    public static CompositeHelper fromEvent(SentryEvent event, s1_2 options) {
        // Builds baggage from a captured event rather than a live transaction. The trace id is
        // null without a trace span context, sample rate and sampled are set to null, and clearing
        // enabled at the end freezes the result against later writes.
        CompositeHelper baggage = new CompositeHelper(options.getLogger());
        io.sentry.protocol.Contexts contexts = event.Y;
        SpanContext traceContext = contexts.a();
        baggage.putBaggageItem("sentry-trace_id", traceContext != null ? traceContext.X.toString() : null);
        baggage.putBaggageItem("sentry-public_key", (String) new dsn.DsnInfo(options.getDsn(), 2).publicKey);
        baggage.putBaggageItem("sentry-release", event.s0);
        baggage.putBaggageItem("sentry-environment", event.t0);
        io.sentry.protocol.User user = event.v0;
        baggage.putBaggageItem("sentry-user_segment", user != null ? getUserSegment(user) : null);
        baggage.putBaggageItem("sentry-transaction", event.I0);
        baggage.putBaggageItem("sentry-sample_rate", null);
        baggage.putBaggageItem("sentry-sampled", null);
        Object replayId = contexts.get("replay_id");
        // The replay id is copied only when its string form differs from io.sentry.protocol.t_2.Y,
        // and it is then removed from the event contexts.
        if (replayId != null && !replayId.toString().equals(io.sentry.protocol.t_2.Y.toString())) {
            baggage.putBaggageItem("sentry-replay_id", replayId.toString());
            contexts.remove("replay_id");
        }
        baggage.enabled = false;
        return baggage;
    }


    public static String getUserSegment(io.sentry.protocol.User user) {
        // Returns q0 when set, otherwise the segment entry of map u0, otherwise null.
        String segment = user.q0;
        if (segment != null) {
            return segment;
        }
        Map map = user.u0;
        if (map != null) {
            return (String) map.get("segment");
        }
        return null;
    }


    @Override
    public String toString() {
        // The map role prints its map. The request-tracker role prints the identity string
        // followed by the set size and the enabled flag. The node-set role prints the ordered set.
        // All other roles fall back to Object.toString.
        switch (this.mode) {
            case 1:
                return ((Map) this.payload).toString();
            case 7:
                return composeutil.ComposerUtilsKt.appendFlag(new StringBuilder().append(super.toString()).append("{numRequests=")
                        .append(((Set) this.payload).size()).append(", isPaused="), this.enabled, "}");
            case 11:
                {
                    String description = ((nodes.NodeTreeSet) this.lock).toString();
                    Intrinsics.checkNotNullExpressionValue(description, "set.toString()");
                    return description;
                }
            default:
                return super.toString();
        }
    }


    @Override
    public final void setListener(imagereader.ImageAvailableListener listener, Executor executor) {
        // Clears enabled to mark a listener as attached, then installs a dispatcher holding this
        // helper, the executor and the listener. The platform callback runs on the main-thread
        // handler.
        synchronized (this.lock) {
            enabled = false;
            ImageAvailableDispatcher dispatcher = new ImageAvailableDispatcher(this, executor, listener);
            ((ImageReader) this.payload).setOnImageAvailableListener(dispatcher, executors.SharedUtils.mainThreadHandler());
        }

    }

    @Override
    public final void close() {
        // Closes under the monitor, so no other locked accessor runs against the reader while it
        // closes.
        synchronized (lock) {
            ((ImageReader) payload).close();
        }
    }

    @Override
    public final int getFormat() {
        synchronized (lock) {
            return ((ImageReader) payload).getImageFormat();
        }
    }
    @Override
    public final void detach() {
        // Sets enabled back to true and removes the platform listener, passing null for both the
        // listener and the handler.
        synchronized (this.lock) {
            enabled = true;
            ((ImageReader) this.payload).setOnImageAvailableListener(null, null);
        }
    }

    @Override
    public final int getHeight() {
        synchronized (this.lock) {
            return ((ImageReader) this.payload).getHeight();
        }
    }

    @Override
    public final int getMaxImages() {
        synchronized (this.lock) {
            return ((ImageReader) this.payload).getMaxImages();
        }
    }

    @Override
    public final int getWidth() {
        synchronized (this.lock) {
            return ((ImageReader) this.payload).getWidth();
        }
    }

    @Override
    public final Surface getSurface() {
        synchronized (this.lock) {
            return ((ImageReader) this.payload).getSurface();
        }
    }

    @Override
    public final ImageFrame acquireLatestImage() {
        // A RuntimeException whose message is exactly ImageReaderContext is not initialized is
        // treated as no image and returns null. Any other RuntimeException propagates. A returned
        // image is wrapped in a WrappedImageFrame.
        synchronized (this.lock) {
            Image image = null;
            try {
                image = ((ImageReader) this.payload).acquireLatestImage();
            } catch (RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
            }
            return image != null ? new WrappedImageFrame(image) : null;
        }
    }

    @Override
    public final ImageFrame acquireNextImage() {
        // Same error handling as acquireLatestImage, but takes the next queued image instead of
        // the newest.
        synchronized (lock) {
            Image image = null;
            try {
                image = ((ImageReader) payload).acquireNextImage();
            } catch (RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
            }
            return image != null ? new WrappedImageFrame(image) : null;
        }
    }

    @Override
    public final codecs.AsyncCodecAdapter createCodec(codecs.CodecConfiguration configuration) throws IOException {
        // Creates the codec by its exact name, picks an enqueuer and configure flags, wraps them
        // in an adapter with the callback thread from payload, and then initializes the adapter.
        // The creation step is traced with the codec name as its label.
        String codecName = configuration.codecInfo.name;
        codecs.AsyncCodecAdapter adapter = null;
        MediaCodec codec = null;
        try {
            Trace.beginSection("createCodec:" + codecName);
            codec = MediaCodec.createByCodecName(codecName);
            codecs.BufferEnqueuer enqueuer;
            int flags;
            // The synchronous enqueuer and the asynchronous-crypto configure flag are used only
            // when enabled is set and the SDK is at least API 34. On API 34 this applies only to
            // video MIME types; from API 35 it applies to any type. Otherwise buffers go through a
            // thread taken from lock, with no flags.
            if (this.enabled && platform.PlatformInfo.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                    && (platform.PlatformInfo.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM || media.MimeTypeUtils.isVideo(configuration.format.sampleMimeType))) {
                enqueuer = new enqueuers.SyncBufferEnqueuer(codec, 14);
                flags = MediaCodec.CONFIGURE_FLAG_USE_CRYPTO_ASYNC;
            } else {
                enqueuer = new codecs.AsyncBufferEnqueuer(codec, (HandlerThread) ((suppliers.ValueSupplier) this.lock).get());
                flags = 0;
            }
            adapter = new codecs.AsyncCodecAdapter(codec, (HandlerThread) ((suppliers.ValueSupplier) this.payload).get(), enqueuer);
            Trace.endSection();
            codecs.AsyncCodecAdapter.initialize(adapter, configuration.mediaFormat, configuration.surface, configuration.crypto, flags);
            return adapter;
        } catch (Exception e) {
            // Cleans up whatever was created before rethrowing: the adapter if it was built,
            // otherwise the bare codec if creation got that far.
            if (adapter == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                adapter.release();
            }

            throw e;
        }
    }

    public final void unregisterReceiver() {
        // Guarded by enabled so the receiver is unregistered at most once per registration; the
        // flag is cleared afterwards.
        if (enabled) {
            ((Context) this.payload).unregisterReceiver((receivers.NoisyReceiver) this.lock);
            enabled = false;
        }
    }

    public final reflection.InstanceFactory getConstructor(typetokens.TypeRef typeRef) {
        // Chooses an instance factory in a fixed order: EnumSet and EnumMap specials, then a
        // no-argument constructor, then a default collection or map factory, then an error for
        // interfaces and abstract classes, and finally the reflective or unsafe-disabled fallback
        // chosen by enabled.
        Type type = typeRef.type;
        Map map = (Map) this.payload;
        // The payload map is looked up by the full type and then by the raw type, and each result
        // is passed to expectNull.
        composeutil.ComposerUtilsKt.expectNull(map.get(type));
        Class rawType = typeRef.rawType;
        composeutil.ComposerUtilsKt.expectNull(map.get(rawType));
        reflection.InstanceFactory specialFactory = null;
        if (EnumSet.class.isAssignableFrom(rawType)) {
            specialFactory = new reflective.ReflectiveFactory(type, 16);
        } else if (rawType == EnumMap.class) {
            specialFactory = new support.SupportHelper(type, 15);
        }
        if (specialFactory != null) {
            return specialFactory;
        }
        // The filters in lock are checked only after the EnumSet and EnumMap specials are ruled
        // out, so those two types never reach them.
        reflection.TypeSupport.checkFilters((List) this.lock);

        reflection.InstanceFactory defaultFactory = null;
        // Modifier reports interfaces as abstract, so they skip the constructor lookup too. A
        // class without a no-argument constructor falls through to the collection defaults.
        if (!Modifier.isAbstract(rawType.getModifiers())) {
            Constructor constructor;
            try {
                constructor = rawType.getDeclaredConstructor(null);
            } catch (NoSuchMethodException unused) {
                constructor = null;
            }
            if (constructor != null) {
                String accessError;
                // A failure to make the constructor accessible is not thrown now; its message is
                // captured in an ErrorFactory built with 4.
                try {
                    constructor.setAccessible(true);
                    accessError = null;
                } catch (Exception e) {
                    accessError = "Failed making constructor '" + access.ReflectionHelper.describeConstructor(constructor) + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " + e.getMessage();
                }
                if (accessError != null) {
                    defaultFactory = new factories.ErrorFactory(accessError, 4);
                } else {
                    defaultFactory = new reflective.ReflectiveFactory(constructor, 17);
                }
            }
        }
        if (defaultFactory != null) {
            return defaultFactory;
        }
        boolean isCollection = Collection.class.isAssignableFrom(rawType);
        reflection.InstanceFactory collectionFactory = null;
        if (isCollection) {
            // Checks go from the most specific interface down, because a SortedSet is also a Set
            // and a ConcurrentNavigableMap is also a ConcurrentMap and a SortedMap.
            if (SortedSet.class.isAssignableFrom(rawType)) {
                collectionFactory = new io.sentry.hints.i_2(10);
            } else if (Set.class.isAssignableFrom(rawType)) {
                collectionFactory = new builders.CollectionBuilder(10);
            } else if (Queue.class.isAssignableFrom(rawType)) {
                collectionFactory = new common.SharedFactory(11);
            } else {
                collectionFactory = new io.sentry.hints.i_2(11);
            }
        } else if (Map.class.isAssignableFrom(rawType)) {
            if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                collectionFactory = new builders.CollectionBuilder(11);
            } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                collectionFactory = new common.SharedFactory(12);
            } else if (SortedMap.class.isAssignableFrom(rawType)) {
                collectionFactory = new io.sentry.hints.i_2(12);
            } else {
                // A plain map whose first type argument is not String or a subclass of it gets
                // CollectionBuilder(12). String keys and raw Map get SharedFactory(13). For
                // example, Map<Integer, X> takes the first branch and Map<String, X> the second.
                if (type instanceof ParameterizedType) {
                    Type keyType = ((ParameterizedType) type).getActualTypeArguments()[0];
                    Objects.requireNonNull(keyType);
                    Type canonicalKeyType = reflection.TypeSupport.canonicalize(keyType);
                    Class keyClass = reflection.TypeSupport.rawTypeOf(canonicalKeyType);
                    if (!String.class.isAssignableFrom(keyClass)) {
                        collectionFactory = new builders.CollectionBuilder(12);
                    }
                }
                if (collectionFactory == null) {
                    collectionFactory = new common.SharedFactory(13);
                }
            }
        }
        if (collectionFactory != null) {
            return collectionFactory;
        }
        // Reached only by types that are neither collections nor maps and have no usable
        // no-argument constructor; interfaces and abstract classes get an ErrorFactory here.
        String instantiationError = getInstantiationError(rawType);
        if (instantiationError != null) {
            return new factories.ErrorFactory(instantiationError, 3);
        }
        // With enabled set, a ReflectiveFactory built from the raw class is returned; otherwise
        // the result is a factory carrying the unsafe-disabled message.
        return this.enabled ? new reflective.ReflectiveFactory(rawType, 15) : new factories.UnsafeErrorFactory("Unable to create instance of " + rawType + "; usage of JDK Unsafe is disabled. Registering an InstanceCreator or a TypeAdapter for this type, adding a no-args constructor, or enabling usage of JDK Unsafe may fix this problem.", false);
    }


    public static void checkDynamicRangeConstraints(HashSet constraints, DynamicRangeSpec dynamicRange, support.SupportHelper rangesCompat) {
        // Narrows constraints in place to those the dynamic range also allows, and must not be
        // called with empty constraints. If the range reports no constraints of its own, that
        // means no restriction and constraints are left as they are.
        preconditions.ComposeFlowKt.checkArgument("Cannot update already-empty constraints.", !constraints.isEmpty());
        Set rangeConstraints = ((rangeprofiles.RangeProfiles) rangesCompat.impl).getConstraints(dynamicRange);
        if (rangeConstraints.isEmpty()) {
            return;
        }
        // Example: existing {A, B} and range constraints {B, C} give {B}. With range constraints
        // {C} the intersection is empty and IllegalArgumentException lists both sets, using the
        // copy taken before retainAll.
        HashSet existing = new HashSet(constraints);
        constraints.retainAll(rangeConstraints);
        if (constraints.isEmpty()) {
            throw new IllegalArgumentException("Constraints of dynamic range cannot be combined with existing constraints.\nDynamic range:\n  " + dynamicRange + "\nConstraints:\n  " + TextUtils.join("\n  ", rangeConstraints) + "\nExisting constraints:\n  " + TextUtils.join("\n  ", existing));
        }
    }

    public static boolean isDynamicRangeCompatible(DynamicRangeSpec requested, DynamicRangeSpec candidate) {
        // The candidate must be fully specified. A requested encoding of 2 rejects candidate
        // encoding 1 and accepts any other; a requested 0 accepts any; any other requested
        // encoding must equal the candidate's. Bit depth 0 matches any depth. Example: requested
        // (2, 10) with candidate (3, 10) passes, and requested (3, 0) with candidate (4, 8) fails
        // on encoding.
        preconditions.ComposeFlowKt.checkArgument("Fully specified range is not actually fully specified.", candidate.isFullySpecified());
        if (requested.encoding == 2 && candidate.encoding == 1) {
            return false;
        }
        int encoding = requested.encoding;
        if (encoding != 2 && encoding != 0 && encoding != candidate.encoding) {
            return false;
        }
        int bitDepth = requested.bitDepth;
        return bitDepth == 0 || bitDepth == candidate.bitDepth;
    }


    public static boolean isCandidateWithinConstraints(DynamicRangeSpec requested, DynamicRangeSpec candidate, HashSet constraints) {
        // Membership is tested first, and a failure is logged at debug level before the encoding
        // and bit-depth comparison runs.
        if (!constraints.contains(candidate)) {
            app.ui3.AppUtils.logDebug("DynamicRangeResolver", "Candidate Dynamic range is not within constraints.\nDynamic range to resolve:\n  " + requested + "\nCandidate dynamic range:\n  " + candidate);
            return false;
        }
        return isDynamicRangeCompatible(requested, candidate);
    }


    public final boolean removeItem(requests.LoadRequest request) {
        // A null request counts as removed. Otherwise the request is taken out of both the tracked
        // set and the pending list and is cleared if either held it; false means neither did.
        boolean removed = true;
        if (request == null) {
            return true;
        }
        boolean removedFromAll = ((Set) this.payload).remove(request);
        // The list removal is the left operand of &&, so it always runs, even when the set already
        // held the request.
        if (!((ArrayList) this.lock).remove(request) && !removedFromAll) {
            removed = false;
        }
        if (removed) {
            request.clear();
        }
        return removed;
    }


    public final void restartRequests() {
        // Iterates over a snapshot of the weak set, so clearing or beginning requests cannot
        // disturb the iteration. Only requests that are neither complete nor cleared are
        // restarted: each is cleared, then parked in the pending list while paused or begun at
        // once otherwise.
        Iterator it = ((ArrayList) utilities.Snapshots.copyOf((Set) this.payload)).iterator();
        while (it.hasNext()) {
            requests.LoadRequest request = (requests.LoadRequest) it.next();
            if (!request.isComplete() && !request.isCleared()) {
                request.clear();
                if (this.enabled) {
                    ((ArrayList) this.lock).add(request);
                } else {
                    request.begin();
                }
            }
        }
    }

    public final String getParam(String key) {
        // An absent key and a key stored with a null value both return null.
        return (String) ((Map) payload).get(key);
    }


    public static String getInstantiationError(Class cls) {
        // Interfaces are tested before abstract classes because Modifier also reports interfaces
        // as abstract, so the interface message wins for them. Concrete classes give null.
        int modifiers = cls.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: ".concat(cls.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: ".concat(cls.getName());
        }
        return null;
    }


    public final void addNode(androidx.compose.ui.node.a_2 node) {
        Intrinsics.checkNotNullParameter(node, "node");
        // Throws IllegalStateException unless node.B() returns true. When enabled is set, the
        // depth map records node.x0 on first insertion, and a later add with a different x0
        // throws, so x0 must not change while the node is in the set.
        if (!node.B()) {
            throw new IllegalStateException("Check failed.");
        }
        if (enabled) {
            lazy.LazyValue depths = (lazy.LazyValue) this.payload;
            Integer num = (Integer) ((Map) depths.getValue()).get(node);
            if (num == null) {
                ((Map) depths.getValue()).put(node, Integer.valueOf(node.x0));
            } else if (num.intValue() != node.x0) {
                throw new IllegalStateException("Check failed.");
            }
        }
        ((nodes.NodeTreeSet) this.lock).add(node);
    }


    public final boolean removeNode(androidx.compose.ui.node.a_2 node) {
        Intrinsics.checkNotNullParameter(node, "node");
        if (!node.B()) {
            throw new IllegalStateException("Check failed.");
        }
        // The node is always removed from the set. When enabled is set, its depth entry is removed
        // too, and the two must agree: a node that was in the set must have a recorded depth equal
        // to its current x0, and a node that was not must have none.
        boolean removed = ((nodes.NodeTreeSet) this.lock).remove(node);
        if (enabled) {
            Integer depth = (Integer) ((Map) ((lazy.LazyValue) this.payload).getValue()).remove(node);
            if (removed) {
                if (depth == null || depth.intValue() != node.x0) {
                    throw new IllegalStateException("Check failed.");
                }
            } else if (depth != null) {
                throw new IllegalStateException("Check failed.");
            }
        }
        return removed;
    }


    public final void putBaggageItem(String key, String value) {
        // Writes only while enabled. Frozen baggage silently ignores the write, and a null value
        // is stored as a null entry rather than removing the key.
        if (this.enabled) {
            ((Map) this.payload).put(key, value);
        }
    }

    public static DynamicRangeSpec resolveDynamicRange(DynamicRangeSpec requested, LinkedHashSet candidates, HashSet constraints) {
        // A requested encoding of 1 never resolves. Otherwise candidates are tried in insertion
        // order, and the first one not encoded as 1 that lies within constraints and passes
        // isDynamicRangeCompatible wins. Each candidate visited must be non-null and fully
        // specified, or the precondition checks fail.
        if (requested.encoding == 1) {
            return null;
        }
        Iterator it = candidates.iterator();
        while (it.hasNext()) {
            DynamicRangeSpec candidate = (DynamicRangeSpec) it.next();
            preconditions.ComposeFlowKt.checkNotNull(candidate, "Fully specified DynamicRange cannot be null.");
            preconditions.ComposeFlowKt.checkArgument("Fully specified DynamicRange must have fully defined encoding.", candidate.isFullySpecified());
            if (candidate.encoding != 1 && isCandidateWithinConstraints(requested, candidate, constraints)) {
                return candidate;
            }
        }
        return null;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast is not checked, so the original throwable is thrown as it
        // is. The RuntimeException return type lets callers write throw rethrow(thrown) to end
        // control flow.
        throw (T) thrown;
    }
}
