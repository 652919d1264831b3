/*
 * Runs one of many small deferred jobs chosen by the integer kind, with target and payload as
 * untyped slots that each case casts to the types it expects. The three-argument constructor can
 * build any kind, while the SentryOptions constructor fixes kind 11 with the static HubAdapter.a
 * as target. The cases cover media encoder callbacks, seek-map handling for a progressive period,
 * one-time provider delivery, lazy set growth, event delivery, Sentry integration start-up,
 * scope-cache writes and video analytics. Any other kind runs a Runnable under a thread factory's
 * priority and StrictMode policy. A task whose target or payload does not match its kind fails
 * with ClassCastException only when run executes.
 */
package app.bridge;

import analytics.AnalyticsCollector;
import analytics.AnalyticsEvent;
import analytics.EventTime;
import analytics.FormatHolder;

import android.app.Application;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Process;
import android.os.StrictMode;
import android.view.Choreographer;
import android.view.Surface;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.J_2;

import app.ui3.AppUtils;

import backpress.BackPressDispatcher;

import camera.pigeon.CameraPigeonHost;

import components.LazySet;
import components.OptionalProvider;

import deferred.DeferredHandler;

import events.Event;
import events.EventHandler;

import extractor.SeekMap;
import extractor.UnseekableSeekMap;

import helpers.IntArrays;

import inject.Provider;

import io.sentry.ILogger;
import io.sentry.N_2;
import io.sentry.Q;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.SpotlightIntegration;
import io.sentry.android.core.AnrIntegration;
import io.sentry.android.core.PhoneStateBreadcrumbsIntegration;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.SystemEventsBreadcrumbsIntegration;
import io.sentry.android.core.T_2;
import io.sentry.android.core.TempSensorBreadcrumbsIntegration;

import media.VideoSize;

import player.PlayerComponentListener;
import player.VideoSizeEvent;

import source.ProgressivePeriod;

import threads.PriorityThreadFactory;

import video.VideoEventDispatcher;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.GZIPOutputStream;

// Runnable that performs one of several deferred tasks, selected by kind.
public final class DispatchTask implements Runnable {
    /**
     * Selects the case in run; values 0 to 28 have their own cases, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Object the selected case acts on; its required type depends on kind, and nothing checks it
     * before run casts it.
     */
    public final Object target;
    /**
     * Argument for the selected case, cast per kind like target; cases 21 and 22 accept null and
     * take a different branch, while most others dereference it directly.
     */
    public final Object payload;

    /**
     * On run, a kind 11 task reads the flush timeout from these options and passes it to j on the
     * HubAdapter.a object.
     */
    public DispatchTask(SentryOptions options) {
        this.kind = 11;
        this.target = io.sentry.HubAdapter.a;
        this.payload = options;
    }

    /**
     * Hands the provider to the OptionalProvider once: the delegate must still be the EMPTY
     * sentinel, and any later call throws IllegalStateException.
     */
    private final void provideOnce() {
        OptionalProvider optionalProvider = (OptionalProvider) this.target;
        Provider provider = (Provider) this.payload;
        if (optionalProvider.delegate == OptionalProvider.EMPTY) {
            DeferredHandler handler = null;
            // The handler is read and cleared in the same locked step that installs the delegate,
            // so it is taken out once, and it is invoked only after the lock is released.
            synchronized (optionalProvider) {
                handler = optionalProvider.handler;
                optionalProvider.handler = null;
                optionalProvider.delegate = provider;
            }
            // The pending handler gets the provider now.
            handler.handle(provider);
            return;
        }
        throw new IllegalStateException("provide() can be called only once.");
    }

    /**
     * General constructor; kind picks the case in run, and target and payload must have the types
     * that case casts them to.
     */
    public DispatchTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * While values is still null, the provider itself is queued in providers; once values exists,
     * the provider is resolved at once with get and only its result is stored.
     */
    private final void addToList() {
        LazySet lazySet = (LazySet) this.target;
        Provider provider = (Provider) this.payload;
        // The null check on values and the add run under the set's own monitor, so they form one
        // step against other code synchronising on the same set.
        synchronized (lazySet) {
            if (lazySet.values == null) {
                lazySet.providers.add(provider);
            } else {
                lazySet.values.add(provider.get());
            }
        }
    }

    /**
     * Calls a with the options only while flag Y is false, checking it under lock Z so the check
     * and the call are not split by another thread using that lock.
     */
    private final void startAnrIntegration() {
        AnrIntegration anrIntegration = (AnrIntegration) this.target;
        SentryAndroidOptions sentryAndroidOptions = (SentryAndroidOptions) this.payload;
        synchronized (anrIntegration.Z) {
            if (!anrIntegration.Y) {
                anrIntegration.a(sentryAndroidOptions);
            }
        }
    }

    /**
     * Same guarded pattern as startAnrIntegration, with s0 as the lock and r0 as the flag; the
     * options are passed on without a cast.
     */
    private final void startPhoneStateIntegration() {
        PhoneStateBreadcrumbsIntegration phoneStateBreadcrumbsIntegration = (PhoneStateBreadcrumbsIntegration) this.target;
        SentryOptions options = (SentryOptions) this.payload;
        synchronized (phoneStateBreadcrumbsIntegration.s0) {
            if (!phoneStateBreadcrumbsIntegration.r0) {
                phoneStateBreadcrumbsIntegration.a(options);
            }
        }
    }

    /**
     * The body runs at most once per AtomicBoolean: compareAndSet turns false into true for the
     * first caller only, so later runs sharing the same flag do nothing.
     */
    private final void closePerformanceProvider() {
        T_2 lifecycleCallbacks = (T_2) this.target;
        AtomicBoolean atomicBoolean = (AtomicBoolean) this.payload;
        // getClass() throws NullPointerException here if the target is null, before the flag is
        // touched.
        lifecycleCallbacks.getClass();
        if (atomicBoolean.compareAndSet(false, true)) {
            synchronized (lifecycleCallbacks.q0) {
                // Calls f on two fields of the instance returned by AppStartMetrics.c, then
                // unregisters the callbacks in q0.Z from the application, skipping that step when
                // either is null.
                io.sentry.android.core.performance.AppStartMetrics metrics = io.sentry.android.core.performance.AppStartMetrics.c();
                metrics.q0.f();
                metrics.Z.f();
                Application application = lifecycleCallbacks.q0.Y;
                if (!(application == null || lifecycleCallbacks.q0.Z == null)) {
                    application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks.q0.Z);
                }
            }
        }
    }

    /**
     * Same guarded pattern as the other integration starters, except that the options are cast to
     * SentryAndroidOptions, so a plain SentryOptions payload fails here with ClassCastException.
     */
    private final void startSystemEventsIntegration() {
        SystemEventsBreadcrumbsIntegration systemEventsBreadcrumbsIntegration = (SystemEventsBreadcrumbsIntegration) this.target;
        SentryOptions options = (SentryOptions) this.payload;
        synchronized (systemEventsBreadcrumbsIntegration.s0) {
            if (!systemEventsBreadcrumbsIntegration.r0) {
                systemEventsBreadcrumbsIntegration.a((SentryAndroidOptions) options);
            }
        }
    }

    /**
     * Same guarded pattern as startPhoneStateIntegration, with s0 as the lock and r0 as the flag.
     */
    private final void startTempSensorIntegration() {
        TempSensorBreadcrumbsIntegration tempSensorBreadcrumbsIntegration = (TempSensorBreadcrumbsIntegration) this.target;
        SentryOptions options = (SentryOptions) this.payload;
        synchronized (tempSensorBreadcrumbsIntegration.s0) {
            if (!tempSensorBreadcrumbsIntegration.r0) {
                tempSensorBreadcrumbsIntegration.a(options);
            }
        }
    }

    /**
     * Every case returns or throws before the next label, so no case falls through into another.
     */
    @Override
    public final void run() {
        // Only case 4 sets this, when the period has no headers.
        boolean headersMissing = false;
        switch (this.kind) {
            case 0:
                // Codec error for the encoder: state indices 0, 7 and 8 ignore it, indices 1 to 6
                // report it through notifyError with code 1, and any other index throws
                // IllegalStateException.
                CodecCallback codecCallback = (CodecCallback) this.target;
                MediaEncoder encoder = codecCallback.encoder;
                switch (IntArrays.indexOf(encoder.state)) {
                    case 0:
                    case 7:
                    case 8:
                        return;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        Throwable codecException = (MediaCodec.CodecException) this.payload;
                        encoder.notifyError(1, codecException.getMessage(), codecException);
                        return;
                    default:
                        throw new IllegalStateException("Unknown state: ".concat(J_2.G(codecCallback.encoder.state)));
                }
            // Output format change: ignored with a warning once the callback has been reset, and
            // otherwise forwarded only for state indices 1 to 6.
            case 1:
                CodecCallback formatCallback = (CodecCallback) this.target;
                MediaFormat mediaFormat = (MediaFormat) this.payload;
                if (formatCallback.reset) {
                    AppUtils.logWarning(formatCallback.encoder.tag, "Receives onOutputFormatChanged after codec is reset.");
                    return;
                }
                switch (IntArrays.indexOf(formatCallback.encoder.state)) {
                    case 0:
                    case 7:
                    case 8:
                        break;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        EncoderCallback encoderCallback;
                        Executor executor;
                        // The callback and executor are read together under the encoder lock so
                        // they form a matching pair, while the hand-off itself happens outside the
                        // lock.
                        synchronized (formatCallback.encoder.lock) {
                            encoderCallback = formatCallback.encoder.encoderCallback;
                            executor = formatCallback.encoder.callbackExecutor;
                        }
                        try {
                            // Forwards the format as a new kind 2 task on the encoder's callback
                            // executor; a RejectedExecutionException is logged, and the change is
                            // dropped rather than thrown.
                            executor.execute(new DispatchTask(encoderCallback, 2, mediaFormat));
                        } catch (RejectedExecutionException rejected) {
                            AppUtils.logError(formatCallback.encoder.tag, "Unable to post to the supplied executor.", rejected);
                        }
                        break;
                    default:
                        throw new IllegalStateException("Unknown state: ".concat(J_2.G(formatCallback.encoder.state)));
                }
                return;
            case 2:
                // Runs the task that case 1 posts, wrapping the MediaFormat in a FormatHolder for
                // the encoder callback.
                FormatHolder formatHolder = new FormatHolder((MediaFormat) this.payload, 13);
                ((EncoderCallback) this.target).onOutputConfigUpdate(formatHolder);
                return;
            case 3:
                ((SurfaceUpdateListener) this.target).onSurfaceUpdate((Surface) this.payload);
                return;
            case 4:
                // Applies a SeekMap to the progressive period: with null headers the given map is
                // stored, otherwise an UnseekableSeekMap is stored, while the duration is always
                // read from the given map.
                ProgressivePeriod period = (ProgressivePeriod) this.target;
                if (period.headers == null) {
                    headersMissing = true;
                }
                SeekMap seekMap = (SeekMap) this.payload;
                // -9223372036854775807L marks an unknown duration.
                period.seekMap = headersMissing ? seekMap : new UnseekableSeekMap(-9223372036854775807L);
                period.durationUs = seekMap.getDurationUs();
                // Live only when the period's length is unknown and the map reports the
                // unknown-duration marker; for example, lengthKnown false with duration
                // -9223372036854775807L gives live true and dataType 7, and every other pair gives
                // dataType 1.
                period.live = !period.lengthKnown && seekMap.getDurationUs() == -9223372036854775807L;
                period.dataType = !period.live ? 1 : 7;
                // A prepared period reports the new duration, seekability and live flag to its
                // listener; an unprepared one instead gets the chance to finish preparing.
                if (period.prepared) {
                    period.listener.onSourceInfoRefreshed(period.durationUs, seekMap.isSeekable(), period.live);
                } else {
                    period.maybeFinishPrepare();
                }
                return;
            case 5:
                // Registers the back-press dispatcher with the activity's back invoker.
                ComponentActivity componentActivity = (ComponentActivity) this.target;
                BackPressDispatcher backDispatcher = (BackPressDispatcher) this.payload;
                componentActivity.addObserverForBackInvoker(backDispatcher);
                return;
            case 6:
                provideOnce();
                return;
            case 7:
                addToList();
                return;
            case 8:
                // Target is a map entry whose key is the handler; the entry's value is not used
                // here.
                EventHandler eventHandler = (EventHandler) ((Map.Entry) this.target).getKey();
                Event event = (Event) this.payload;
                eventHandler.handle(event);
                return;
            case 9:
                ((io.sentry.Scope) this.target).h((Q) this.payload);
                return;
            case 10:
                // Passes the client's configured shutdown timeout to j on the payload.
                long shutdownTimeoutMillis = ((io.sentry.SentryClient) this.target).a.getShutdownTimeoutMillis();
                ((N_2) this.payload).j(shutdownTimeoutMillis);
                return;
            case 11:
                long flushTimeoutMillis = ((SentryOptions) this.payload).getFlushTimeoutMillis();
                ((io.sentry.F_2) this.target).j(flushTimeoutMillis);
                return;
            case 12:
                // Sends a Sentry envelope to Spotlight; the URL comes from the options when one is
                // set, otherwise one of two fixed stream addresses chosen by d_2.a.
                SpotlightIntegration spotlightIntegration = (SpotlightIntegration) this.target;
                CameraPigeonHost envelope = (CameraPigeonHost) this.payload;
                spotlightIntegration.getClass();
                try {
                    if (spotlightIntegration.options != null) {
                        HttpURLConnection connection = SpotlightIntegration.createConnection(spotlightIntegration.options.getSpotlightConnectionUrl() != null ? spotlightIntegration.options.getSpotlightConnectionUrl() : io.sentry.util.d_2.a ? "http://10.0.2.2:8969/stream" : "http://localhost:8969/stream");
                        // The envelope is serialized through a GZIP stream wrapped around the
                        // connection's output, and both streams close before the finally block
                        // logs the response code and disconnects.
                        try (OutputStream outputStream = connection.getOutputStream();
                             OutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
                            spotlightIntegration.options.getSerializer().serialize(envelope, gZIPOutputStream);
                        } catch (Throwable th) {
                            spotlightIntegration.logger.log(SentryLevel.ERROR, "An exception occurred while submitting the envelope to the Sentry server.", th);
                        } finally {
                            spotlightIntegration.logger.log(SentryLevel.DEBUG, "Envelope sent to spotlight: %d", Integer.valueOf(connection.getResponseCode()));
                            SpotlightIntegration.closeAndDisconnect(connection);
                        }
                    } else {
                        // Missing options raise IllegalArgumentException, which the outer catch
                        // logs as a connection error instead of letting it leave run.
                        throw new IllegalArgumentException("SentryOptions are required to send envelopes.");
                    }
                } catch (Exception e) {
                    spotlightIntegration.logger.log(SentryLevel.ERROR, "An exception occurred while creating the connection to spotlight.", e);
                }
                return;
            case 13:
                // Stores the result of transportResult.c() in u0 and sets the v0 flag back to
                // false.
                io.sentry.android.core.a_2 core = (io.sentry.android.core.a_2) this.target;
                io.sentry.transport.TransportResult transportResult = (io.sentry.transport.TransportResult) this.payload;
                core.getClass();
                core.u0 = transportResult.c();
                core.v0.set(false);
                return;
            case 14:
                startAnrIntegration();
                return;
            case 15:
                startPhoneStateIntegration();
                return;
            case 16:
                closePerformanceProvider();
                return;
            case 17:
                startSystemEventsIntegration();
                return;
            case 18:
                startTempSensorIntegration();
                return;
            case 19:
                io.sentry.android.core.internal.util.SentryFrameMetricsCollector collector = (io.sentry.android.core.internal.util.SentryFrameMetricsCollector) this.target;
                collector.getClass();
                try {
                    // Choreographer.getInstance throws if the calling thread has no Looper; the
                    // error is then logged through the payload logger, and w0 keeps its previous
                    // value.
                    collector.w0 = Choreographer.getInstance();
                    return;
                } catch (Throwable choreographerError) {
                    ((ILogger) this.payload).log(SentryLevel.ERROR, "Error retrieving Choreographer instance. Slow and frozen frames will not be reported.", choreographerError);
                    return;
                }
            case 20:
                ((io.sentry.cache.PersistingScopeObserver) this.target).p((io.sentry.protocol.t_2) this.payload, "replay.json");
                return;
            case 21:
                io.sentry.cache.PersistingScopeObserver transactionObserver = (io.sentry.cache.PersistingScopeObserver) this.target;
                String transactionName = (String) this.payload;
                // A null name does not go to p; the same file name and the .scope-cache folder
                // name go to CacheUtils.a instead.
                if (transactionName != null) {
                    transactionObserver.p(transactionName, "transaction.json");
                    return;
                }
                io.sentry.cache.CacheUtils.a(transactionObserver.a, ".scope-cache", "transaction.json");
                return;
            case 22:
                io.sentry.cache.PersistingScopeObserver userObserver = (io.sentry.cache.PersistingScopeObserver) this.target;
                io.sentry.protocol.User user = (io.sentry.protocol.User) this.payload;
                // Null users are handled like a null transaction name in case 21, using user.json.
                if (user != null) {
                    userObserver.p(user, "user.json");
                    return;
                }
                io.sentry.cache.CacheUtils.a(userObserver.a, ".scope-cache", "user.json");
                return;
            case 23:
                ((io.sentry.cache.PersistingScopeObserver) this.target).p((io.sentry.protocol.Contexts) this.payload, "contexts.json");
                return;
            case 24:
                ((io.sentry.cache.PersistingScopeObserver) this.target).p((Collection) this.payload, "breadcrumbs.json");
                return;
            case 25:
                // Runs a queued serialization task and logs any Throwable through the options
                // logger, so a failing task never propagates out of run.
                Runnable runnable = (Runnable) this.payload;
                io.sentry.cache.PersistingScopeObserver taskObserver = (io.sentry.cache.PersistingScopeObserver) this.target;
                taskObserver.getClass();
                try {
                    runnable.run();
                    return;
                } catch (Throwable taskError) {
                    taskObserver.a.getLogger().log(SentryLevel.ERROR, "Serialization task failed", taskError);
                    return;
                }
            case 26:
                // The new size is stored on the player first, and the VideoSizeEvent sent to
                // listeners is built from that stored value.
                VideoEventDispatcher videoDispatcher = (VideoEventDispatcher) this.target;
                ((PlayerComponentListener) videoDispatcher.listener).player.videoSize = (VideoSize) this.payload;
                PlayerComponentListener componentListener = (PlayerComponentListener) videoDispatcher.listener;
                VideoSizeEvent sizeEvent = new VideoSizeEvent(componentListener.player.videoSize);
                componentListener.player.listeners.sendEvent(25, sizeEvent);
                return;
            case 27:
                VideoEventDispatcher errorDispatcher = (VideoEventDispatcher) this.target;
                PlayerComponentListener errorListener = (PlayerComponentListener) errorDispatcher.listener;
                Exception exception = (Exception) this.payload;
                AnalyticsCollector errorCollector = errorListener.player.analyticsCollector;
                // A single EventTime from the collector stamps both the send and the
                // AnalyticsEvent wrapping the exception.
                EventTime errorTime = errorCollector.currentEventTime();
                errorCollector.sendEvent(errorTime, 1030, new AnalyticsEvent(errorTime, exception, 12));
                return;
            case 28:
                VideoEventDispatcher releaseDispatcher = (VideoEventDispatcher) this.target;
                PlayerComponentListener releaseListener = (PlayerComponentListener) releaseDispatcher.listener;
                // Reports the decoder name to analytics in the same way as case 27, with its own
                // event id and type code.
                String decoderName = (String) this.payload;
                AnalyticsCollector releaseCollector = releaseListener.player.analyticsCollector;
                EventTime releaseTime = releaseCollector.currentEventTime();
                releaseCollector.sendEvent(releaseTime, 1019, new AnalyticsEvent(releaseTime, decoderName, 20));
                return;
            default:
                // Sets the factory's priority and, when present, its StrictMode thread policy on
                // the current thread before running the payload; nothing restores them afterwards,
                // so they stay in effect on that thread.
                PriorityThreadFactory threadFactory = (PriorityThreadFactory) this.target;
                Process.setThreadPriority(threadFactory.priority);
                StrictMode.ThreadPolicy threadPolicy = threadFactory.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) this.payload).run();
                return;
        }
    }
}
