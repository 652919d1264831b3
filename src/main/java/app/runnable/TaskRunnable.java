/*
 * Packs a target object, an integer kind and a payload into one Runnable, so that many unrelated
 * callbacks can be posted to executors and handlers through a single class. run switches on kind
 * and casts target and payload to the types that branch expects, so the kind given to the
 * constructor must match the objects passed with it. Some branches chain into further instances:
 * image processing (kind 7) posts kind 6, 8 or 9 to the main thread, and those post kind 12, an
 * ImageDelivery or kind 11 to the capture callbacks' executor. The remaining branches each do one
 * step for surfaces, observed values, playback state, a script channel, analytics or fonts, and no
 * state is kept beyond the three final fields.
 */
package app.runnable;

import app.core.CaptureError;
import app.core.CaptureEvent;
import app.core.CapturedImage;
import app.core.CloseableImage;
import app.core.StatusEvent;
import app.core.SurfaceDemand;
import app.core.SurfaceOutputEvent;
import app.core.SurfaceSupplier;

import impl.ActiveObserver;
import impl.EventSink;
import impl.FinishedFuture;
import impl.ManagedSurface;
import impl.ObservedValue;
import impl.ResultCallback;

import playback.InternalPlayer;
import playback.ListenerBridge;
import playback.PlaybackState;
import playback.PlaybackStateUpdate;
import playback.PlayerCore;
import playback.PlayerFailure;
import playback.PlaylistTimeline;
import playback.QueuedMessage;
import playback.SourceHolder;

import processing.GlRenderer;
import processing.GlSurfaceProcessor;
import processing.InputSurfaceReleaser;
import processing.OutputSurface;
import processing.SnapshotRequest;

import executor.GlExecutor;

import capture.CaptureCallbackAction;
import capture.CaptureCallbacks;
import capture.CaptureJob;
import capture.CaptureProcessor;
import capture.CaptureQueue;
import capture.CaptureTracker;
import capture.ProcessingInput;

import tasks.ResultSink;
import checks.StateChecks;
import executors.UiExecutors;
import results.SavedImage;
import output.SaveTarget;
import channel.ChannelReply;
import logging.Logger;
import futures.Completer;

import webview.ChannelCallback;
import webview.ReplyHandler;
import webview.ScriptChannel;
import webview.ScriptChannelApi;

import kotlin.jvm.internal.Intrinsics;
import messaging.ChannelCodec;
import messaging.MessageTransport;
import collections.Lists;

import login.LoginLogger;
import safety.CrashShield;

import common.CommonUtil;
import common.StateSource;

import listeners.StateListener;

import media.MediaTimeline;
import media.PeriodInfo;

import analytics.AnalyticsCollector;
import analytics.EventAction;
import analytics.EventTime;

import audio.AudioEventInfo;
import audio.AudioEventTask;
import audio.AudioRendererCore;

import refs.RendererRef;
import fonts.FontCallback;
import functions.ValueConsumer;
import delivery.ImageDelivery;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import io.sentry.M1_2;

import j$.util.Objects;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable implements Runnable {
    /**
     * Chooses the branch in run; any value outside 0 to 28 falls through to the default branch.
     */
    public final int kind;
    /**
     * The object the branch acts on; its runtime type depends on kind and is cast without a check,
     * so a mismatch fails with ClassCastException.
     */
    public final Object target;
    /**
     * Second argument for the branch, such as a result sink, an error, a captured image or a
     * listener; only kind 3 accepts null here.
     */
    public final Object payload;

    /**
     * The parameter order (target, kind, payload) differs from the field order, which matters when
     * reading the call sites in run.
     */
    public TaskRunnable(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 22: runs a queued player message on the current thread unless it was cancelled first.
     */
    private final void deliverExoPlayerMessage() {
        QueuedMessage message = (QueuedMessage) payload;
        ((InternalPlayer) target).getClass();
        try {
            synchronized (message) {}
            // A message cancelled after it was posted is not delivered.
            if (message.canceled) {
                return;
            }
            try {
                message.target.handleMessage(message.type, message.payload);
            } finally {
                // In a finally block, so the message is marked processed even when its handler
                // throws; anything waiting on that mark is released either way.
                message.markProcessed(true);
            }
            return;
        } catch (PlayerFailure failure) {
            // A PlayerFailure is logged and rethrown unchecked, so it propagates out of run
            // instead of being swallowed.
            CommonUtil.logError("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", failure);
            throw new RuntimeException(failure);
        }
    }

    /**
     * Kind 26: registers an output surface with the GL processor and its renderer; must run on the
     * GL thread, which checkGlThread enforces.
     */
    private final void attachSurfaceTexture() {
        GlSurfaceProcessor processor = (GlSurfaceProcessor) target;
        OutputSurface outputSurface = (OutputSurface) payload;
        GlExecutor glExecutor = processor.glExecutor;
        CaptureCallbackAction closeAction = new CaptureCallbackAction(processor, 2, outputSurface);
        boolean closeRequested;
        // The close executor and action are installed and the close flag is read under the same
        // lock, so a close requested concurrently is seen either here or by whoever sets the flag
        // later, and is never lost.
        synchronized (outputSurface.lock) {
            outputSurface.closeExecutor = glExecutor;
            outputSurface.closeAction = closeAction;
            closeRequested = outputSurface.closeRequested;
        }
        // If a close arrived before the action existed, it is delivered now rather than waiting
        // for another request that will not come.
        if (closeRequested) {
            outputSurface.notifyClose();
        }
        Surface surface = outputSurface.surface;
        GlRenderer renderer = processor.renderer;
        renderer.checkInitialized(true);
        renderer.checkGlThread();
        HashMap surfaces = renderer.outputSurfaces;
        // An already registered surface keeps its existing entry; only a new one is seeded with
        // NO_OUTPUT, so a duplicate attach does not reset renderer state.
        if (!surfaces.containsKey(surface)) {
            surfaces.put(surface, GlRenderer.NO_OUTPUT);
        }
        // Maps the output wrapper to its Surface so the processor can find the surface when the
        // wrapper is later closed.
        processor.outputSurfaces.put(outputSurface, surface);
    }

    @Override
    public final void run() {
        // Used only by kind 21; it starts true and is cleared when the new playback state has the
        // same period and position as the current one.
        boolean positionDiscontinuity = true;
        switch (kind) {
            case 0: {
                ((IntentHandler) target).handleIntent((Intent) payload);
                return;
            }
            case 1: {
                // Kind 1: runs a producer and hands its value or its exception to the sink, so a
                // failure reaches the waiting side instead of escaping run.
                ResultProducer producer = (ResultProducer) target;
                ResultSink sink = (ResultSink) payload;
                producer.getClass();
                try {
                    sink.setResult(producer.produce());
                    return;
                } catch (Exception e) {
                    sink.setException(e);
                    return;
                }
            }
            case 2: {
                CaptureEvent event = (CaptureEvent) target;
                event.getClass();
                ((EventSink) payload).deliver(event);
                return;
            }
            case 3: {
                // Kind 3: closes the first image, which must be non-null, and the second only when
                // one was given.
                CloseableImage image = (CloseableImage) target;
                image.close();
                CloseableImage secondImage = (CloseableImage) payload;
                if (secondImage != null) {
                    secondImage.close();
                    return;
                }
                return;
            }
            case 4: {
                StatusEvent event = (StatusEvent) target;
                event.getClass();
                ((EventSink) payload).deliver(event);
                return;
            }
            case 5: {
                // Kind 5: forwards a surface request to its supplier.
                SurfaceSupplier supplier = (SurfaceSupplier) target;
                supplier.onSurfaceRequested((SurfaceDemand) payload);
                return;
            }
            case 6: {
                // Kind 6: final error step of a capture job, run on the main thread after posting
                // from kind 7.
                CaptureTracker tracker = ((CaptureJob) target).tracker;
                com.bumptech.glide.d_2.x();
                // An aborted capture drops the error; otherwise the image-captured step must
                // already have completed its future, or checkState throws.
                if (!tracker.aborted) {
                    StateChecks.checkState("onImageCaptured() must be called before onFinalResult()", tracker.captureCompleter.future.isDone());
                    tracker.markComplete();
                    com.bumptech.glide.d_2.x();
                    CaptureCallbacks callbacks = tracker.callbacks;
                    callbacks.getClass();
                    CaptureError error = (CaptureError) payload;
                    // The error is passed on as kind 12 on the callbacks' own executor, so the
                    // client callback never runs on the main thread unless that executor is the
                    // main thread.
                    TaskRunnable runnable = new TaskRunnable(callbacks, 12, error);
                    callbacks.executor.execute(runnable);
                    return;
                }
                return;
            }
            case 7: {
                // Kind 7: processes a captured image off the main thread and posts the outcome
                // back as kind 8 (in memory), 9 (saved file) or 6 (error).
                CaptureProcessor processor = (CaptureProcessor) target;
                processor.getClass();
                ProcessingInput input = (ProcessingInput) payload;
                CaptureJob job = input.job;
                try {
                    // No output options means the caller wants the image in memory; otherwise it
                    // is written to a file.
                    if (job.outputOptions == null) {
                        CapturedImage image = processor.processInMemory(input);
                        UiExecutors.mainThread().execute(new TaskRunnable(job, 8, image));
                        return;
                    }
                    SavedImage savedImage = processor.processToFile(input);
                    UiExecutors.mainThread().execute(new TaskRunnable(job, 9, savedImage));
                    return;
                } catch (CaptureError e) {
                    UiExecutors.mainThread().execute(new TaskRunnable(job, 6, e));
                    return;
                } catch (OutOfMemoryError e) {
                    UiExecutors.mainThread().execute(new TaskRunnable(job, 6, new CaptureError("Processing failed due to low memory.", e)));
                    return;
                } catch (RuntimeException e) {
                    UiExecutors.mainThread().execute(new TaskRunnable(job, 6, new CaptureError("Processing failed.", e)));
                    return;
                }
            }
            case 8: {
                // Kind 8: delivers an in-memory result, with the same abort check and ordering
                // rule as kind 6.
                CaptureTracker tracker = ((CaptureJob) target).tracker;
                com.bumptech.glide.d_2.x();
                if (!tracker.aborted) {
                    StateChecks.checkState("onImageCaptured() must be called before onFinalResult()", tracker.captureCompleter.future.isDone());
                    tracker.markComplete();
                    CaptureCallbacks callbacks = tracker.callbacks;
                    callbacks.getClass();
                    CapturedImage image = (CapturedImage) payload;
                    ImageDelivery delivery = new ImageDelivery(callbacks, image);
                    callbacks.executor.execute(delivery);
                    return;
                }
                return;
            }
            case 9: {
                // Kind 9: delivers a saved-file result, forwarded as kind 11 on the callbacks'
                // executor.
                CaptureTracker tracker = ((CaptureJob) target).tracker;
                com.bumptech.glide.d_2.x();
                if (!tracker.aborted) {
                    StateChecks.checkState("onImageCaptured() must be called before onFinalResult()", tracker.captureCompleter.future.isDone());
                    tracker.markComplete();
                    CaptureCallbacks callbacks = tracker.callbacks;
                    callbacks.getClass();
                    SavedImage savedImage = (SavedImage) payload;
                    TaskRunnable runnable = new TaskRunnable(callbacks, 11, savedImage);
                    callbacks.executor.execute(runnable);
                    return;
                }
                return;
            }
            case 10: {
                CaptureQueue queue = (CaptureQueue) target;
                // Kind 10: drops a finished tracker from the queue; a tracker not in the list
                // leaves the list unchanged.
                queue.trackers.remove((CaptureTracker) payload);
                return;
            }
            case 11: {
                // Kind 11: answers the pending channel reply with the absolute path of the file
                // the image was saved to.
                final CaptureCallbacks callbacks = (CaptureCallbacks) target;
                final SaveTarget saveTarget = callbacks.saveTarget;
                // Both the save target and the saved result must be non-null; requireNonNull
                // throws before any reply is sent.
                Objects.requireNonNull(saveTarget);
                Objects.requireNonNull((SavedImage) payload);
                ((ChannelReply) saveTarget.reply).success(((File) saveTarget.file).getAbsolutePath());
                return;
            }
            case 12: {
                // Kind 12: fails the pending channel reply with the capture error.
                CaptureCallbacks callbacks = (CaptureCallbacks) target;
                final SaveTarget saveTarget = callbacks.saveTarget;
                if (saveTarget != null) {
                    ((ChannelReply) saveTarget.reply).fail((CaptureError) payload);
                    return;
                }
                // Reached only when there is no save target to receive the failure.
                throw new IllegalStateException("One and only one callback is allowed.");
            }
            case 13: {
                // Kind 13: passes an already finished future's value to the callback; the catch
                // only covers the checked types the callback interface expects.
                ResultCallback callback = (ResultCallback) payload;
                FinishedFuture future = (FinishedFuture) target;
                future.getClass();
                try {
                    // keep the checked catch below valid
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    callback.onSuccess(future.source.value);
                    return;
                } catch (ExecutionException | InterruptedException e) {
                    callback.onError(e);
                    return;
                }
            }
            case 14: {
                // Kind 14: waits for a surface to terminate, then lowers the live count and logs
                // the new active and total counts.
                ManagedSurface managedSurface = (ManagedSurface) target;
                String stackTrace = (String) payload;
                managedSurface.getClass();
                try {
                    // Blocks the running thread until the termination future completes, so this
                    // kind should run on a thread that may block.
                    managedSurface.terminationFuture.get();
                    managedSurface.logCounts("Surface terminated", ManagedSurface.ACTIVE_COUNT.decrementAndGet(), ManagedSurface.TOTAL_COUNT.get());
                    return;
                } catch (Exception e) {
                    Logger.error("DeferrableSurface", "Unexpected surface termination for " + managedSurface + "\nStack Trace:\n" + stackTrace);
                    // The closed flag and use count are read under the surface's lock so the
                    // message shows a consistent pair before the exception is thrown.
                    synchronized (managedSurface.lock) {
                        String message = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                                managedSurface, Boolean.valueOf(managedSurface.closed), Integer.valueOf(managedSurface.useCount));
                        throw new IllegalArgumentException(message, e);
                    }
                }
            }
            case 15: {
                // Kind 15: registers the observer payload with the value held by the target.
                final com.google.android.gms.internal.auth.n_2 holder = (com.google.android.gms.internal.auth.n_2) target;
                final androidx.lifecycle.U_2 liveValue = (androidx.lifecycle.U_2) holder.Y;
                liveValue.j((ActiveObserver) payload);
                return;
            }
            case 16: {
                // Kind 16: completes the completer with the current observed value, or with an
                // exception when no value has been set yet.
                final com.google.android.gms.internal.auth.n_2 holder = (com.google.android.gms.internal.auth.n_2) target;
                final androidx.lifecycle.U_2 liveValue = (androidx.lifecycle.U_2) holder.Y;
                ObservedValue current = (ObservedValue) liveValue.d();
                Completer completer = (Completer) payload;
                if (current == null) {
                    completer.setException(new IllegalStateException("Observable has not yet been initialized with a value."));
                    return;
                } else {
                    completer.set(current.value);
                    return;
                }
            }
            case 17: {
                // Kind 17: forwards a new value only while the observer is still active, so values
                // posted before a deactivation are dropped.
                ActiveObserver observer = (ActiveObserver) target;
                if (observer.active.get()) {
                    ObservedValue value = (ObservedValue) payload;
                    value.getClass();
                    observer.delegate.onNewValue(value.value);
                    return;
                }
                return;
            }
            case 18: {
                // Kind 18: sends a script message from the web page to the host side, with the
                // channel object and the message text passed together as one list argument.
                final ChannelCallback callback = new ChannelCallback(0);
                final ScriptChannel channel = (ScriptChannel) target;
                ScriptChannelApi api = channel.api;
                api.getClass();
                final String messageArg = (String) payload;
                // Throws when the message text is null, before anything is sent.
                Intrinsics.checkNotNullParameter(messageArg, "messageArg");
                ProxyRegistrar registrar = api.registrar;
                registrar.getClass();
                ChannelCodec codec = registrar.codec();
                MessageTransport messenger = (MessageTransport) registrar.messenger;

                new M1_2(messenger, codec, null, "dev.flutter.pigeon.webview_flutter_android.JavaScriptChannel.postMessage").V(Lists.of(channel, messageArg), new ReplyHandler(9, callback));
                return;
            }
            case 19: {
                // Kind 19: logs a login heartbeat event with the given bundle.
                LoginLogger logger = (LoginLogger) target;
                Bundle bundle = (Bundle) payload;
                // Skipped entirely while the crash shield blocks the logger class; any throwable
                // during logging goes to the shield instead of leaving run.
                if (!CrashShield.isBlocked(LoginLogger.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(logger, "this$0");
                        Intrinsics.checkNotNullParameter(bundle, "$bundle");
                        logger.eventLogger.logEvent("fb_mobile_login_heartbeat", bundle);
                    } catch (Throwable th) {
                        CrashShield.handleThrowable(th, LoginLogger.class);
                    }
                }
                return;
            }
            case 20: {
                // Kind 20: reads the source's current state at run time and passes it to the
                // listener, so the listener sees the state when the task runs, not when it was
                // posted.
                int state = ((StateSource) target).currentState();
                ((StateListener) payload).onState(state);
                return;
            }
            case 21: {
                // Kind 21: applies a playback state update from the internal player thread once
                // every pending operation has been acknowledged.
                PlayerCore player = (PlayerCore) target;
                PlaybackStateUpdate update = (PlaybackStateUpdate) payload;
                // Subtracts this update's acknowledgements; for example, 3 pending minus 2 leaves
                // 1, so only the discontinuity flag is recorded and the state is not applied yet.
                int pendingAcks = player.pendingOperationAcks -= update.operationAcks;
                // A discontinuity is remembered even when the update is not applied, so a later
                // update that brings the count to zero still reports it.
                if (update.hasDiscontinuity) {
                    player.pendingDiscontinuityReason = update.discontinuityReason;
                    player.pendingDiscontinuity = true;
                }
                if (pendingAcks == 0) {
                    MediaTimeline timeline = ((PlaybackState) update.playbackState).timeline;
                    // Going from a non-empty timeline to an empty one clears the masked window
                    // index and position.
                    if (!player.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        player.maskingWindowIndex = -1;
                        player.maskingPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        List list = Arrays.asList(((PlaylistTimeline) timeline).timelines);
                        // The new playlist timeline must have exactly one child per source holder,
                        // since children are assigned by index.
                        CommonUtil.checkArgument(list.size() == player.sourceHolders.size());
                        for (int index = 0; index < list.size(); index++) {
                            ((SourceHolder) player.sourceHolders.get(index)).timeline = (MediaTimeline) list.get(index);
                        }
                    }
                    boolean hadDiscontinuity = player.pendingDiscontinuity;
                    // Stays at this initial value unless a position discontinuity computes a new
                    // position.
                    long positionUs = -9223372036854775807L;
                    if (hadDiscontinuity) {
                        // The same period at the same start position means no real position jump,
                        // so the discontinuity is reported as not a position change.
                        if (((PlaybackState) update.playbackState).periodKey.equals(player.playbackInfo.periodKey)
                                && ((PlaybackState) update.playbackState).startPositionUs == player.playbackInfo.positionUs) {
                            positionDiscontinuity = false;
                        }
                        if (positionDiscontinuity) {
                            // With an empty timeline or an ad period, the start position is used
                            // as is; otherwise the period's window offset is added.
                            if (timeline.isEmpty() || ((PlaybackState) update.playbackState).periodKey.isAd()) {
                                positionUs = ((PlaybackState) update.playbackState).startPositionUs;
                            } else {
                                PlaybackState newState = (PlaybackState) update.playbackState;
                                positionUs = newState.startPositionUs;
                                Object uid = newState.periodKey.uid;
                                PeriodInfo period = player.period;
                                timeline.fillPeriod(uid, period);
                                // For example, a start of 2,000,000 with a window offset of
                                // 500,000 gives a position of 2,500,000.
                                positionUs += period.windowOffsetUs;
                            }
                        }
                    } else {
                        positionDiscontinuity = false;
                    }
                    // Cleared before updatePlaybackInfo so a later update does not repeat this
                    // discontinuity.
                    player.pendingDiscontinuity = false;
                    player.updatePlaybackInfo((PlaybackState) update.playbackState, 1, positionDiscontinuity, player.pendingDiscontinuityReason, positionUs, -1);
                    return;
                }
                return;
            }
            case 22: {
                deliverExoPlayerMessage();
                return;
            }
            case 23: {
                // Kind 23: sends an analytics event carrying the string payload, stamped with a
                // freshly created event time.
                io.sentry.internal.debugmeta.c_2 dispatcher = (io.sentry.internal.debugmeta.c_2) target;
                dispatcher.getClass();
                AnalyticsCollector analytics = ((ListenerBridge) dispatcher.Z).owner.analytics;
                EventTime eventTime = analytics.createEventTime();
                String extendArg = (String) payload;
                analytics.sendEvent(eventTime, 1012, new EventAction(eventTime, extendArg, 5));
                return;
            }
            case 24: {
                // Kind 24: posts an audio event to the renderer's event dispatcher handler; with
                // no handler the event is dropped.
                io.sentry.internal.debugmeta.c_2 dispatcher = ((AudioRendererCore) ((RendererRef) target).renderer).eventDispatcher;
                Handler handler = (Handler) dispatcher.Y;
                if (handler != null) {
                    AudioEventInfo info = (AudioEventInfo) payload;
                    handler.post(new AudioEventTask(dispatcher, info, 1));
                    return;
                }
                return;
            }
            case 25: {
                // Kind 25: hands a loaded typeface to the font callback.
                FontCallback fontCallback = (FontCallback) target;
                fontCallback.onTypefaceReady((Typeface) payload);
                return;
            }
            case 26: {
                attachSurfaceTexture();
                return;
            }
            case 27: {
                // Kind 27: queues a snapshot request on the processor to be served later.
                GlSurfaceProcessor processor = (GlSurfaceProcessor) target;
                processor.pendingSnapshots.add((SnapshotRequest) payload);
                return;
            }
            case 28: {
                // Kind 28: creates an input surface backed by the renderer's texture and gives it
                // to the requester; must run on the GL thread.
                GlSurfaceProcessor processor = (GlSurfaceProcessor) target;
                // Counts the new input surface; the releaser created below is handed the processor
                // so the surface can be accounted for when released.
                processor.inputSurfaceCount++;
                GlRenderer renderer = processor.renderer;
                renderer.checkInitialized(true);
                renderer.checkGlThread();
                int textureId = renderer.textureId;
                SurfaceTexture surfaceTexture = new SurfaceTexture(textureId);
                SurfaceDemand request = (SurfaceDemand) payload;
                int width = request.resolution.getWidth();
                int height = request.resolution.getHeight();
                // Buffers are sized to the requested resolution so the producer writes frames of
                // that size into the texture.
                surfaceTexture.setDefaultBufferSize(width, height);
                Surface surface = new Surface(surfaceTexture);
                InputSurfaceReleaser releaser = new InputSurfaceReleaser(processor, surfaceTexture, surface);
                // Release callbacks run on the GL executor, keeping texture and surface teardown
                // on the same thread as their creation.
                request.provideSurface(surface, processor.glExecutor, releaser);
                // Frame callbacks go to the processor on the GL handler; registered after the
                // surface is provided, so frames may only begin arriving once the requester has
                // it.
                surfaceTexture.setOnFrameAvailableListener(processor, processor.glHandler);
                return;
            }
            default: {
                // Any other kind: reads the consumer from the atomic reference at run time, so the
                // consumer set last before execution receives the output event.
                OutputSurface outputSurface = (OutputSurface) target;
                outputSurface.getClass();
                ((ValueConsumer) ((AtomicReference) payload).get()).accept(new SurfaceOutputEvent(outputSurface));
                return;
            }
        }
    }
}
