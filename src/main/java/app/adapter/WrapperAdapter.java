/*
 * Groups many small, unrelated adapters behind one class: each instance wraps a single delegate
 * object and keeps an int type code set by its constructor. Each interface method casts delegate
 * to the one class it needs, so an instance only serves the methods that match what it was built
 * with; any other call throws ClassCastException. The type code changes behaviour only in
 * toString, onInputReleased and onError. The other methods copy and read streams, query content
 * providers, build camera capture options, keep consent maps, queue MediaCodec input, send wallet
 * payment requests, collect RTSP headers and start analytics sessions. The header constructor
 * relies on this(21) running first so that addHeader finds its HeaderStore.
 */
package app.adapter;

import actions.PaymentAction;

import analytics.AnalyticsComponent;
import analytics.AnalyticsLog;
import analytics.AnalyticsPrefs;
import analytics.AnalyticsRuntime;
import analytics.ConsentSource;
import analytics.ConsentType;
import analytics.SessionManager;

import audio.AudioSource;

import awaiting.TaskAwaiter;

import binder.BaseProxy;

import callbacks.CallbackAdapter;
import callbacks.StateHolder;

import camera.CaptureConfig;
import camera.CaptureOptions;
import camera.CaptureOptionsFactory;
import camera.ConfigBuilder;
import camera.ConfigOption;
import camera.MutableConfig;

import cipher.CipherHandle;
import cipher.CipherKey;

import codec.BufferQueue;

import concurrent.FutureCallback;
import concurrent.Futures;

import conditions.Preconditions;

import crypt.CipherFactory;

import decoder.CryptoData;

import encoder.BufferedEncoder;
import encoder.InputBuffer;

import errors.ErrorAction;

import factory.ProviderFactory;

import focus.ViewPostRunnable;

import fontquery.QueryWrapper;

import handlers.EventHandler;

import headers.HeaderStore;

import imageheader.ByteReader;
import imageheader.EndOfStreamException;

import inject.InstanceProvider;
import inject.SingletonProvider;

import kotlin.jvm.internal.Intrinsics;

import load.Encoder;
import load.Options;

import loading.Loadable;
import loading.Loader;
import loading.LoaderCallback;

import manifest.SegmentUri;

import multimap.EntryChecks;
import multimap.ValueList;
import multimap.ValueMap;

import paymentdata.PaymentDataRequest;

import pool.ArrayPool;

import remote.RemoteCall;
import remote.TaskSource;

import rtsp.DataLoadable;
import rtsp.Headers;
import rtsp.MediaPeriod;

import security.AccountTypeSource;
import security.EngineFactory;
import security.EngineSource;

import segment.SegmentIndex;

import selection.Track;
import selection.TrackListener;

import starter.StarterArgs;

import target.TargetConfig;

import tasks.TaskListener;

import usecase.CaptureUseCase;
import usecase.CaptureUseCaseConfig;

import app.ui3.AppUtils;

import validation.Checks;

import verification.VerificationModule;

import wallet.ParcelWriter;
import wallet.PaymentDataCallback;
import wallet.WalletClient;
import wallet.WalletServiceProxy;

import android.app.ActivityManager;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.stripe.android.view.AddPaymentMethodActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.UUID;

/**
 * The class implements many interfaces at once, and no one instance supports all of them. Which
 * methods work depends on the runtime class of delegate, because each implementation performs its
 * own cast.
 */
public class WrapperAdapter implements Encoder, LoaderFactory, FetcherFactory, CipherFactory, BufferQueue, ByteReader,
        TrackListener, ConfigBuilder, FutureCallback, QueryWrapper, SegmentIndex, RemoteCall, LoaderCallback,
        TaskListener, EngineFactory {
    /**
     * Read by toString, onInputReleased and onError to pick a branch. The constructors set it to
     * 3, 7, 10, 13, 15, 16 or 21, or store the value they are given.
     */
    public int type;
    /**
     * The single wrapped object shared by every method. It is null after WrapperAdapter(19), and
     * it can be null after the (Context, Uri) constructor; queryContent and close check for that.
     */
    public Object delegate;

    public WrapperAdapter(Object delegate, int type) {
        this.type = type;
        this.delegate = delegate;
    }

    @Override
    public boolean encodeToFile(Object data, File file, Options options) {
        // Copies the whole stream into file through a buffer borrowed from the ArrayPool delegate.
        // The result is true only when every read, every write and the close all succeed. Any
        // IOException gives false and is logged only when debug logging is on for the tag.
        InputStream data1 = (InputStream) data;
        ArrayPool arrayPool = (ArrayPool) delegate;
        // The pool may hand back a buffer longer than 65536 bytes, and read fills up to the
        // buffer's full length. The buffer must go back to the pool in finally on every path.
        byte[] buffer = (byte[]) arrayPool.get(65536, byte[].class);
        boolean isSuccess = false;
        OutputStream os = null;
        try {
            os = new FileOutputStream(file);
            int read;
            // read returns -1 only at end of stream. A zero-length read just loops again.
            while ((read = data1.read(buffer)) != -1) {
                os.write(buffer, 0, read);
            }
            // Closing inside try means an error raised by close counts as failure. The second
            // close in finally then acts on a stream that is already closed, which
            // FileOutputStream ignores.
            os.close();
            isSuccess = true;
        } catch (IOException e) {
            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            // Runs on both the success and the failure path, so the file handle is released after
            // a failed write. Errors here are ignored because isSuccess is already decided.
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    // Do nothing.
                }
            }
            arrayPool.put(buffer);
        }
        return isSuccess;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public CaptureConfig createDataSource() {
        // Wraps the delegate, as converted by CaptureOptionsFactory.from, in a new
        // CaptureUseCaseConfig on each call. getConfig returns the delegate object itself, without
        // conversion.
        return new CaptureUseCaseConfig(CaptureOptionsFactory.from((CaptureOptions) delegate));
    }

    @Override
    public MutableConfig getConfig() {
        return (CaptureOptions) delegate;
    }

    @Override
    public Cursor queryContent(Uri uri, String[] projection, String[] args) {
        // Queries with the fixed selection "query = ?", so args supplies the value bound to that
        // placeholder. Returns null when no client was acquired or the remote call throws, so
        // callers must handle a null cursor.
        ContentProviderClient client = (ContentProviderClient) delegate;
        if (client == null) {
            return null;
        }
        try {
            return client.query(uri, projection, "query = ?", args, null,
                    null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    @Override
    public void close() {
        // Releases the client acquired by the (Context, Uri) constructor. It does nothing when
        // that acquisition returned null.
        ContentProviderClient client = (ContentProviderClient) delegate;
        if (client != null) {
            client.release();
        }
    }

    @Override
    public com.bumptech.glide.load.data.DataFetcher createDataFetcher(Uri uri) {
        return new com.bumptech.glide.load.data.m_2(1, uri, (ContentResolver) delegate);
    }

    @Override
    public long getDefaultPosition(long position, long duration) {
        // This method and the ones after it, down to getFrameRate, ignore their arguments and
        // return fixed values. Here -Long.MAX_VALUE sorts before any real position.
        return -Long.MAX_VALUE;
    }

    @Override
    public long getSpeed(long position, long duration) {
        return 1L;
    }

    @Override
    public long getBufferedPosition(long position) {
        return 0L;
    }

    @Override
    public long getBitrate() {
        return 0L;
    }

    @Override
    public long getFrameRate(long position) {
        return 1L;
    }

    @Override
    public CipherHandle getCipher() {
        // Asks the InstanceProvider delegate for the key on every call, so each CipherHandle wraps
        // whatever key the provider returns at that moment.
        return new CipherHandle(((CipherKey) ((InstanceProvider) delegate).get()));
    }

    @Override
    public Object createSslProvider(String name) throws GeneralSecurityException {
        String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
        ArrayList<Provider> returnProviders = new ArrayList<Provider>();
        // The bound 3 equals providerNames.length, so adding a name means changing both.
        for (int i = 0; i < 3; ++i) {
            Provider p = Security.getProvider(providerNames[i]);
            if (p != null) {
                returnProviders.add(p);
            }
        }
        Exception toThrow = null;
        for (Provider p : returnProviders) {
            try {
                return ((EngineSource) delegate).getInstance(name, p);
            } catch (Exception e) {
                // Keeps only the first exception, so the reported cause comes from the earliest
                // provider in the list that was tried.
                if (toThrow == null) {
                    toThrow = e;
                }
            }
        }
        throw new GeneralSecurityException("No good Provider found.", toThrow);
    }

    @Override
    public short readShort() throws IOException {
        // InputStream.read gives 0 to 255, or -1 at the end. Turning -1 into EndOfStreamException
        // means callers never see a sentinel, and every returned short is non-negative.
        int result = ((InputStream) delegate).read();
        if (result == -1) {
            // We've read to the end of the stream before reading enough bytes.
            throw new EndOfStreamException();
        }
        return (short) result;
    }

    @Override
    public int readUInt16() throws IOException {
        // Big-endian: Java evaluates the left operand first, so the first byte becomes the high
        // byte. For example, bytes 0x12 then 0x34 give 0x12 << 8 | 0x34 = 0x1234 = 4660.
        return readShort() << 8 | readShort();
    }

    public int readBytes(int byteCount, byte[] buffer) throws IOException {
        // Loops because a single InputStream.read may return fewer bytes than requested. At end of
        // stream it stops and returns the count gathered so far. For example, byteCount 10 with
        // reads of 6 and then -1 returns 6.
        int total = 0;
        int read = 0;
        for (; total < byteCount; total += read) {
            read = ((InputStream) delegate).read(buffer, total, byteCount - total);
            if (read == -1) {
                break;
            }
        }
        // Throws only when the stream was already at its end and nothing was read. A byteCount of
        // 0 never enters the loop, leaves read at 0 and returns 0 without throwing.
        if (total == 0 && read == -1) {
            throw new EndOfStreamException();
        }
        return total;
    }

    @Override
    public long skip(long bytesToSkip) throws IOException {
        // A negative request skips nothing and returns 0 without touching the stream.
        if (bytesToSkip < 0) {
            return 0;
        }
        long toSkip = bytesToSkip;
        while (toSkip > 0) {
            long skipped =
                    ((InputStream) delegate).skip(toSkip);
            // InputStream.skip may return 0 without being at the end. The else branch then probes
            // with read(), which consumes one byte when one exists, so progress is still made.
            if (skipped > 0) {
                toSkip -= skipped;
            } else {
                // If no bytes were skipped, check to see if we're at the end of the stream and, if not,
                // skip a single byte.
                if (((InputStream) delegate).read() == -1) {
                    // We are at the end of the stream, break;
                    break;
                } else {
                    // We skipped a single byte.
                    toSkip--;
                }
            }
        }

        // The count actually skipped. For example, a request of 10 on a stream that ends after 4
        // bytes leaves toSkip at 6 and returns 4.
        return bytesToSkip - toSkip;
    }

    public WrapperAdapter(EnumMap<ConsentType, ConsentSource> consents) {
        this.type = 15;
        // The given entries are copied into a new EnumMap with putAll, so later puts through this
        // adapter do not change the caller's map.
        delegate = new EnumMap<ConsentType, ConsentSource>(ConsentType.class);
        ((EnumMap<ConsentType, ConsentSource>) delegate).putAll(consents);
    }

    @Override
    public String toString() {
        // For type 15, builds "1" followed by one code for each ConsentType in enum declaration
        // order. Types missing from the map contribute UNSET's code. Every other type falls back
        // to Object.toString.
        switch (type) {
            case (15): {
                StringBuilder result = new StringBuilder("1");
                // The loop variable shadows the type field. Inside the loop, type is the enum
                // constant and not the adapter's code.
                for (ConsentType type : ConsentType.values()) {
                    ConsentSource androidConsent = ConsentSource.UNSET;
                    if (((EnumMap<ConsentType, ConsentSource>) delegate).get(type) != null) {
                        androidConsent = (ConsentSource) ((EnumMap<ConsentType, ConsentSource>) delegate).get(type);
                    }
                    result.append(androidConsent.code);
                }
                return result.toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    public WrapperAdapter(AnalyticsComponent component) {
        this.type = 16;
        // A null component is rejected here, when the adapter is constructed, instead of on first
        // use.
        Checks.checkNotNull(component);
        delegate = component;
    }

    @Override
    public void setParameters(Bundle params) {
        ((MediaCodec) delegate).setParameters(params);
    }

    @Override
    public void queueInput(int index, int size, long presentationTimeUs, int flags) {
        ((MediaCodec) delegate).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public void queueSecureInput(int index, CryptoData cryptoData, long presentationTimeUs, int flags) {
        // Passes the platform CryptoInfo held in cryptoData, again with offset 0.
        MediaCodec.CryptoInfo cryptoInfo = cryptoData.cryptoInfo;
        ((MediaCodec) delegate).queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
    }


    @Override
    public void accept(Object clientObject, Object sourceObject) {
        WalletClient client = (WalletClient) clientObject;
        TaskSource source = (TaskSource) sourceObject;
        PaymentDataRequest request = (PaymentDataRequest) delegate;
        Bundle extras = client.createExtras();
        extras.putBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT", true);
        PaymentDataCallback callback = new PaymentDataCallback(source, 1);
        try {
            BaseProxy service = (WalletServiceProxy) client.getService();
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(service.descriptor);
            ParcelWriter.write(data, request);
            ParcelWriter.write(data, extras);
            data.writeStrongBinder(callback);
            try {
                // Transaction code 19 selects the service method. The null reply parcel matches
                // the one-way flag.
                service.remote.transact(19, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                // Recycles the parcel even when transact throws, so it always returns to the pool.
                data.recycle();
            }
        } catch (RemoteException e) {
            Log.e("WalletClientImpl", "RemoteException getting payment data", e);
            // On a RemoteException, the caller still gets an answer: callback receives Status.t0
            // and null data straight away.
            Status status = Status.t0;
            callback.onResult(status, null);
        }
    }

    @Override
    public long getOffsetTime(long position, long offset) {
        // Returns offset unchanged, whatever the position.
        return offset;
    }

    @Override
    public SegmentUri getPlaybackInfo(long position) {
        // Returns the same SegmentUri for every position.
        return ((SegmentUri) delegate);
    }

    @Override
    public long seekTo(long position, long duration) {
        return 0L;
    }

    @Override
    public void onLoadCompleted(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs,
                                boolean isComplete) {
        // Only casts loadable, so a loadable that is not a DataLoadable throws ClassCastException.
        // Nothing else happens on completion.
        DataLoadable loadEventInfo = (DataLoadable) loadable;
    }

    @Override
    public ErrorAction onLoadError(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs,
                              IOException error, int errorCount) {
        DataLoadable loadEventInfo = (DataLoadable) loadable;
        // Always returns the loader's default error action, whatever the error or errorCount.
        // While the period is not released, it dereferences listener, so a null listener throws
        // NullPointerException.
        if (!((MediaPeriod) delegate).released) {
            ((MediaPeriod) delegate).listener.getClass();
        }
        return Loader.DEFAULT_ERROR_ACTION;
    }

    @Override
    public void onLoadStarted(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs) {
        DataLoadable loadEventInfo = (DataLoadable) loadable;
    }

    @Override
    public void onTrackSelected(Track track) {

    }

    @Override
    public void shutdown() {

    }

    @Override
    public void start() {

    }

    @Override
    public void onTaskComplete(Task completedTask) {
        // Rejects a null task before handing it to the TaskAwaiter delegate.
        Intrinsics.checkNotNullParameter(completedTask, "p0");
        ((TaskAwaiter) delegate).complete(completedTask);
    }

    public void checkForeground() {
        // Must run on the analytics worker thread. If the stored session has expired at the
        // current wall-clock time, it sets startNewSession. Only when this process is in the
        // foreground does it start a session at once; otherwise the flag waits for
        // onSessionUpdate.
        SessionManager session = (SessionManager) delegate;
        session.checkOnWorkerThread();
        AnalyticsPrefs prefs = session.getPrefs();
        AnalyticsRuntime runtime = (AnalyticsRuntime) session.runtime;
        // getClass only checks that clock is not null. The time itself comes from
        // System.currentTimeMillis, read separately for the expiry check and for startSession.
        runtime.clock.getClass();
        if (prefs.isSessionExpired(System.currentTimeMillis())) {
            session.getPrefs().startNewSession.set(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            // Fills the passed info object with the calling process's state, including its
            // importance.
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            if (runningAppProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                session.getLog().debug.log("Detected application was in foreground");
                runtime.clock.getClass();
                startSession(System.currentTimeMillis());
            }
        }
    }

    public boolean shouldLogMissingId() {
        // True only when appId is null or empty and the log accepts level 3. A set appId returns
        // false without touching the log.
        AnalyticsRuntime runtime = (AnalyticsRuntime) delegate;
        if (TextUtils.isEmpty(runtime.appId)) {
            AnalyticsLog log = runtime.log;
            AnalyticsRuntime.checkInitialized(log);
            if (log.isLoggable(3)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void release() {

    }

    @Override
    public ModelLoader createSession(LoaderRegistry opts) {
        // Ignores opts and wraps this adapter in a new UriLoader on each call.
        return new UriLoader(this);
    }

    public void putConsent(ConsentType type, ConsentSource consent) {
        ((EnumMap<ConsentType, ConsentSource>) delegate).put(type, consent);
    }

    public void setConsentStatus(ConsentType status, int value) {
        ConsentSource androidConsent;
        // Maps an integer code to a source: -10 gives MANIFEST, 0 and -20 give API, -30 gives TCF,
        // 30 gives INITIALIZATION, and anything else gives UNSET. For example, setConsentStatus(t,
        // 7) stores UNSET for t, overwriting any earlier value.
        switch (value) {
            case -10:
                androidConsent = ConsentSource.MANIFEST;
                break;
            case 0:
            case -20:
                androidConsent = ConsentSource.API;
                break;
            case -30:
                androidConsent = ConsentSource.TCF;
                break;
            case 30:
                androidConsent = ConsentSource.INITIALIZATION;
                break;
            default:
                androidConsent = ConsentSource.UNSET;
                break;
        }
        ((EnumMap<ConsentType, ConsentSource>) delegate).put(status, androidConsent);
    }

    @Override
    public void onInputReleased(Object o) {
        // Java matches case 12 before falling back to default, whatever order the labels appear
        // in. Type 12 only logs; every other type treats o as an InputBuffer of the
        // BufferedEncoder delegate.
        switch (type) {
            default: {
                InputBuffer buffer = (InputBuffer) o;
                BufferedEncoder encoder = (BufferedEncoder) delegate;

                encoder.timeSource.getClass();
                // The buffer's presentation time is taken from AccountTypeSource.now() and must be
                // non-negative.
                long timeInNanos = AccountTypeSource.now();
                if (buffer.terminated.get()) {
                    throw new IllegalStateException("The buffer is submitted or canceled.");
                }
                Preconditions.checkArgument(timeInNanos >= 0);

                buffer.presentationTime = timeInNanos;

                // Checks terminated again before setting hasPresentationTime. A buffer submitted
                // or canceled after the first check then throws instead of being marked ready.
                if (buffer.terminated.get()) {
                    throw new IllegalStateException("The buffer is submitted or canceled.");
                }
                buffer.hasPresentationTime = true;
                buffer.markReady();
                // Registers a new adapter of type 18 on the buffer's termination future, run on
                // the encoder's executor.
                Futures.addCallback(Futures.nonCancellationPropagating(buffer.terminationFuture),
                        new CallbackAdapter(this, 18), encoder.executor);
                break;
            }
            case 12: {
                AppUtils.logDebug("Recorder",
                        String.format(
                                "Released audio source successfully: 0x%x", ((AudioSource) delegate).hashCode()));
                break;
            }
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // Type 12 only logs the audio source's hash. Every other type reports the failure to the
        // BufferedEncoder delegate with code 0.
        switch (type) {
            default: {
                ((BufferedEncoder) delegate).handleError(0,
                        "Unable to acquire InputBuffer.", throwable);
                break;
            }
            case 12: {
                AppUtils.logDebug("Recorder",
                        String.format(
                                "An error occurred while attempting to release audio source: 0x%x",
                                ((AudioSource) delegate).hashCode()));
                break;
            }
        }
    }

    @Override
    public void flush() {

    }

    public Headers newBuilder() {
        // Hands this adapter to Headers, which can then reach the HeaderStore of a type 21
        // instance.
        return new Headers(this);
    }

    public WrapperAdapter(int type) {
        // Creates the delegate the type code needs: an empty EnumMap for 15, a HeaderStore for 21,
        // nothing for 19 (delegate stays null), and StateHolder(5) for any other code.
        this.type = type;
        switch (type) {
            case 15: {
                delegate = new EnumMap<ConsentType, ConsentSource>(ConsentType.class);
                break;
            }
            case 19: {
                break;
            }
            case 21: {
                delegate = new HeaderStore(12, false);
                break;
            }
            default: {
                delegate = new StateHolder(5);
            }
        }
    }

    public WrapperAdapter(CaptureOptions options) {
        type = 10;
        delegate = options;
        // Forces the target class option to CaptureUseCase and throws if the options already name
        // a different class. retrieve throws IllegalArgumentException for an absent option, which
        // is treated the same as null.
        ConfigOption transformClassKey = TargetConfig.TARGET_CLASS;
        // Be nice and verify that any transform class injected does not conflict with our own.
        Class<?> transformClassValue = null;
        try {
            transformClassValue = (Class<?>) options.retrieve(transformClassKey);
        } catch (IllegalArgumentException e) {
            // Class not specified; fall through...
        }
        if (transformClassValue != null && !transformClassValue.equals(CaptureUseCase.class)) {
            // Concatenating this calls toString, and for type 10 that falls back to
            // Object.toString.
            throw new IllegalArgumentException(
                    "Invalid target class configuration for " + this + ": " + transformClassValue);
        }
        ((CaptureOptions) delegate).insert(transformClassKey, CaptureUseCase.class);
        Object targetNameValue = null;
        try {
            targetNameValue = ((CaptureOptions) delegate).retrieve(TargetConfig.TARGET_NAME);
        } catch (IllegalArgumentException e) {
            // Name not specified; fall through...
        }
        // With no name set, a unique one is added: the canonical class name, a dash and a random
        // UUID, so two unnamed targets never share a name.
        if (targetNameValue == null) {
            // Give the target a unique name.
            String targetName = CaptureUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
            ((CaptureOptions) delegate).insert(TargetConfig.TARGET_NAME, targetName);
        }
    }

    @Override
    public long getCurrentPosition(long position, long duration) {
        // Returns 0 whatever the arguments.
        return 0L;
    }


    public void requestInputFocus() {
        // A null delegate does nothing. In edit mode, or when the view is a text editor, the view
        // itself requests focus. Otherwise the view that already holds focus in the window is
        // used, falling back to the content root.
        View view = (View) delegate;
        if (view == null) {
            return;
        }
        View focusView = view;

        if (!view.isInEditMode()) {
            if (view.onCheckIsTextEditor()) {
                view.requestFocus();
            } else {
                focusView = view.getRootView().findFocus();
            }
        } else {
            view.requestFocus();
        }
        if (focusView == null) {
            focusView = view.getRootView().findViewById(android.R.id.content);
        }
        // The runnable is posted only while the chosen view has window focus. View.post queues it
        // to run later on the UI thread.
        if (focusView != null && focusView.hasWindowFocus()) {
            focusView.post(new ViewPostRunnable(focusView, 0));
        }
    }

    public void removeViewAt(int index) {
        RecyclerView view = (RecyclerView) delegate;
        // When a child exists at index, it is passed to view.r and its animation is cleared before
        // removal. A null child skips that step, but removeViewAt is still called.
        View child = view.getChildAt(index);
        if (child != null) {
            view.r(child);
            child.clearAnimation();
        }
        view.removeViewAt(index);
    }

    public WrapperAdapter(Context context, Uri uri) {
        this.type = 13;
        // Acquires an unstable client, which may be null when no provider matches the uri. It must
        // later be released through close.
        delegate = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public WrapperAdapter(VerificationModule entitlementVerificationModule) {
        this.type = 3;
        // The delegate is whatever SingletonProvider.of returns for a ProviderFactory built from
        // the module's two sources, its config and its three providers.
        delegate = SingletonProvider.of(new ProviderFactory(
                entitlementVerificationModule.firstSource,
                entitlementVerificationModule.config,
                entitlementVerificationModule.secondSource,
                entitlementVerificationModule.firstProvider,
                entitlementVerificationModule.secondProvider,
                entitlementVerificationModule.thirdProvider,
                3));
    }

    /**
     * this(21) must run first so addHeader finds the HeaderStore. CSeq carries cSeq, and Session is
     * added only for non-null sessionId.
     */
    public WrapperAdapter(int cSeq, String userAgent, String sessionId) {
        this(21);
        this.type = 21;
        addHeader("User-Agent", userAgent);
        addHeader("CSeq", String.valueOf(cSeq));
        if (sessionId != null) {
            addHeader("Session", sessionId);
        }
    }

    public WrapperAdapter(StarterArgs starterArgs) {
        this.type = 7;
        // Rejects a null starterArgs before storing it.
        Intrinsics.checkNotNullParameter(starterArgs, "starterArgs");
        delegate = starterArgs;
    }

    public void addHeader(String name, String value) {
        // Trims both name and value and normalizes the name before it is used as a key. The map is
        // created lazily on the first header.
        String headerName = Headers.normalizeName(name.trim());
        String headerValue = value.trim();
        HeaderStore store = (HeaderStore) delegate;
        // getClass makes a null delegate throw NullPointerException here, before anything is
        // changed.
        store.getClass();
        EntryChecks.checkEntryNotNull(headerName, headerValue);
        ValueMap map = (ValueMap) store.map;
        if (map == null) {
            map = ValueMap.create();
            store.map = map;
        }
        ValueList values = (ValueList) map.get(headerName);
        // The first value for a name creates that name's list. Later values with the same name are
        // added to the same list, so repeated headers keep every value.
        if (values == null) {
            values = store.newValueList();
            ValueMap map1 = (ValueMap) store.map;
            if (map1 == null) {
                map1 = ValueMap.create();
                store.map = map1;
            }
            map1.put(headerName, values);
        }
        values.add(headerValue);
    }

    public void addHeaders(List<String> strings) {
        // Splits each line at its first colon and drops one optional whitespace character after
        // it. Lines without a colon are skipped. For example, "CSeq: 3" gives "CSeq" and "3", and
        // "Range:a:b" gives "Range" and "a:b".
        for (int i = 0; i < strings.size(); i++) {
            String header = (String) strings.get(i);
            String[] split = header.split(":\\s?", 2);
            if (split.length == 2) {
                addHeader(split[0], split[1]);
            }
        }
    }

    @Override
    public void notifyPaymentReady() {
        AddPaymentMethodActivity activity = (AddPaymentMethodActivity) delegate;
        EventHandler handler = activity.p().h;
        // A null handler throws NullPointerException here, before any action is dispatched.
        handler.getClass();
        handler.handle(new PaymentAction(0));
    }

    /**
     * timeMs is in milliseconds, and the session id is whole seconds, e.g. timeMs = 12345678 gives
     * _sid 12345. When analytics is disabled it returns before any prefs change, so startNewSession
     * stays as it was.
     */
    public void startSession(long timeMs) {
        SessionManager session = (SessionManager) delegate;
        session.checkOnWorkerThread();
        if (!((AnalyticsRuntime) session.runtime).isEnabled()) {
            return;
        }
        session.getPrefs().lastActivityTime.set(timeMs);
        ((AnalyticsRuntime) session.runtime).clock.getClass();
        // elapsedRealtime is only logged. The session id and both events use timeMs.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        session.getLog().debug.logValue(Long.valueOf(elapsedRealtime), "Session started, time");
        long sessionId = timeMs / 1000L;
        session.getEventLogger().setUserProperty(timeMs, Long.valueOf(sessionId), "auto", "_sid");
        session.getPrefs().sessionId.set(sessionId);
        // Clearing the flag is what stops onSessionUpdate from starting another session on its
        // next call.
        session.getPrefs().startNewSession.set(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        session.getEventLogger().logEvent(timeMs, bundle, "auto", "_s");
        // A non-empty pending referrer adds an _ssr event carrying it as _ffr. The referrer is
        // read but not cleared here.
        String referrer = session.getPrefs().pendingReferrer.get();
        if (!TextUtils.isEmpty(referrer)) {
            Bundle bundle2 = new Bundle();
            bundle2.putString("_ffr", referrer);
            session.getEventLogger().logEvent(timeMs, bundle2, "auto", "_ssr");
        }
    }

    /**
     * Expiry is checked against timeMs before lastActivityTime is overwritten with timeMs. A
     * startNewSession flag left set earlier also starts a session, even when this call finds
     * nothing expired.
     */
    public void onSessionUpdate(long timeMs, boolean z) {
        SessionManager session = (SessionManager) delegate;
        session.checkOnWorkerThread();
        // The update is refused unless the session manager is initialized and the call is on the
        // worker thread.
        session.checkInitialized();
        if (session.getPrefs().isSessionExpired(timeMs)) {
            session.getPrefs().startNewSession.set(true);
            ((AnalyticsRuntime) session.runtime).getActivityTracker().resetSession();
        }
        session.getPrefs().lastActivityTime.set(timeMs);
        if (session.getPrefs().startNewSession.get()) {
            startSession(timeMs);
        }
    }
}
