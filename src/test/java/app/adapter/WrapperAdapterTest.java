/*
 * Exercises WrapperAdapter in each of its roles, with the role chosen by the constructor
 * arguments: file encoding through a byte-array pool, big-endian header reading, content-URI
 * fetching, font queries, camera target setup, encoder input callbacks, RTSP headers and load
 * errors, security engines, a wallet binder call, consent strings, session start and a few
 * one-method delegates. Each test builds its collaborators directly, calls the adapter once or
 * twice and then checks the collaborators' state. Robolectric supplies the application Context and
 * its content resolver.
 */
package app.adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Parcel;
import android.view.View;

import analytics.AnalyticsRuntime;
import analytics.ConsentSource;
import analytics.ConsentType;
import analytics.SessionManager;
import camera.CaptureOptions;
import encoder.BufferedEncoder;
import encoder.InputBuffer;
import imageheader.EndOfStreamException;
import target.TargetConfig;
import usecase.CaptureUseCase;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WrapperAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void streamIsEncodedToAFileThroughThePoolsBuffer() throws Exception {
        pool.ArrayPool pool = new pool.ArrayPool();
        WrapperAdapter encoder = new WrapperAdapter(pool, 0);
        File file = File.createTempFile("encoded", ".bin");
        // The file must hold exactly the three input bytes, and encodeToFile reports that success
        // by returning true.
        assertTrue(encoder.encodeToFile(new ByteArrayInputStream(new byte[] {1, 2, 3}), file, new load.Options()));
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(file.toPath()));
        // A stream whose first read throws must make encodeToFile return false rather than let the
        // IOException escape.
        InputStream failing = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("gone");
            }
        };
        assertFalse(encoder.encodeToFile(failing, file, new load.Options()));
        // After both encodings, a request to the pool for a 1-byte array is expected to yield a
        // 65536-byte one, which ties the encoder's work buffer to the pool it was given.
        assertEquals(65536, ((byte[]) pool.get(1, byte[].class)).length);
    }

    @Test
    public void headerReaderReadsBigEndianAndThrowsPastTheEnd() throws Exception {
        // The seven bytes are consumed in steps: readUInt16 takes 0x12, 0x34 as the big-endian
        // value 0x1234 (4660), readBytes takes 2 more, and skip(10) can move past only the 3 that
        // remain (7 − 2 − 2), so it returns 3 rather than 10.
        WrapperAdapter reader = new WrapperAdapter(new ByteArrayInputStream(new byte[] {0x12, 0x34, 5, 6, 7, 8, 9}), 0);
        assertEquals(0x1234, reader.readUInt16());
        byte[] buffer = new byte[4];
        assertEquals(2, reader.readBytes(2, buffer));
        assertEquals(3, reader.skip(10));
        // With the stream exhausted, both a short read and a 1-byte readBytes throw
        // EndOfStreamException instead of returning a short count.
        assertThrows(EndOfStreamException.class, reader::readShort);
        assertThrows(EndOfStreamException.class, () -> reader.readBytes(1, buffer));
    }

    @Test
    public void contentUrisGetAFetcherAndALoader() {
        Uri uri = Uri.parse("content://media/1");
        // The resolver-based constructor acts as a factory: the fetcher keeps the very Uri
        // instance it was given, and the session it creates is a UriLoader that points back at
        // this factory.
        WrapperAdapter factory = new WrapperAdapter(context.getContentResolver(), 0);
        com.bumptech.glide.load.data.m_2 fetcher = (com.bumptech.glide.load.data.m_2) factory.createDataFetcher(uri);
        assertSame(uri, fetcher.uri);
        assertSame(factory, ((UriLoader) factory.createSession(new LoaderRegistry())).factory);
    }

    @Test
    public void fontQueryWithoutAProviderGivesNoCursor() {
        // No provider is registered for this authority, so the query must come back as a null
        // cursor rather than an exception; close is still called afterwards.
        WrapperAdapter query = new WrapperAdapter(context, Uri.parse("content://no.such.provider/fonts"));
        Cursor cursor = query.queryContent(Uri.parse("content://no.such.provider/fonts"), new String[] {"_id"}, new String[] {"name"});
        assertNull(cursor);
        query.close();
    }

    @Test
    public void cameraConfigGetsTheTargetClassAndAUniqueName() {
        CaptureOptions options = new CaptureOptions();
        // Building from fresh options fills in CaptureUseCase as the target class and sets a
        // target name made of its canonical name, a dash and a suffix; the test checks only that
        // prefix.
        WrapperAdapter builder = new WrapperAdapter(options);
        assertSame(CaptureUseCase.class, builder.createDataSource().retrieve(TargetConfig.TARGET_CLASS));
        assertTrue(((String) options.retrieve(TargetConfig.TARGET_NAME)).startsWith(CaptureUseCase.class.getCanonicalName() + "-"));
        // Options that already name a different target class are rejected in the constructor with
        // IllegalArgumentException.
        CaptureOptions foreign = new CaptureOptions();
        foreign.insert(TargetConfig.TARGET_CLASS, String.class);
        assertThrows(IllegalArgumentException.class, () -> new WrapperAdapter(foreign));
    }

    @Test
    public void encoderBufferGetsItsTimeOrFails() {
        BufferedEncoder encoder = new BufferedEncoder();
        WrapperAdapter callback = new WrapperAdapter(encoder, 0);
        InputBuffer buffer = new InputBuffer();
        // Releasing a live buffer gives it a positive presentation time and marks it ready.
        callback.onInputReleased(buffer);
        assertTrue(buffer.hasPresentationTime && buffer.ready && buffer.presentationTime > 0);
        // A buffer whose terminated flag is set cannot be released and raises
        // IllegalStateException.
        InputBuffer terminated = new InputBuffer();
        terminated.terminated.set(true);
        assertThrows(IllegalStateException.class, () -> callback.onInputReleased(terminated));
        // The expected error entry shows code 0, the message "Unable to acquire InputBuffer." and
        // the IOException's string form after a colon.
        callback.onError(new IOException("busy"));
        assertEquals(List.of("0 Unable to acquire InputBuffer.: java.io.IOException: busy"), encoder.errors);
    }

    @Test
    public void rtspHeadersAreNormalisedAndSplit() {
        // The CSeq value 2 from the constructor comes before the added "cseq: 3", so both values
        // sit under one name in insertion order. Lookups ignore case, so "user-agent" finds the
        // agent, and "Content-Type:text/plain" with no space after the colon still yields
        // "text/plain".
        WrapperAdapter headers = new WrapperAdapter(2, "player", null);
        headers.addHeaders(List.of("cseq: 3", "Content-Type:text/plain", "no colon"));
        rtsp.Headers built = headers.newBuilder();
        assertEquals(List.of("2", "3"), built.get("CSeq"));
        assertEquals(List.of("player"), built.get("user-agent"));
        assertEquals(List.of("text/plain"), built.get("Content-Type"));
        // No Session header is expected in the built headers.
        assertNull(built.get("Session"));
        // A load error on an RTSP period with these arguments is expected to return the loader's
        // default error action.
        assertSame(loading.Loader.DEFAULT_ERROR_ACTION, new WrapperAdapter(new rtsp.MediaPeriod(), 0)
                .onLoadError(new rtsp.DataLoadable(), 0, 0, new IOException(), 1));
    }

    @Test
    public void enginesComeFromThePlatformProvidersOrFail() {
        // No installed provider offers this made-up transformation, so creation fails with a
        // GeneralSecurityException that carries this exact message.
        WrapperAdapter engines = new WrapperAdapter(new security.EngineSource(0), 0);
        assertEquals("No good Provider found.",
                assertThrows(GeneralSecurityException.class, () -> engines.createSslProvider("None/None/NoPadding")).getMessage());
    }

    @Test
    public void walletCallIsOneWayWithCode19() {
        // The Binder records each transaction's code and flags, so the call can be checked without
        // a real wallet service.
        List<Integer> calls = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                calls.add(code);
                calls.add(flags);
                return true;
            }
        };
        tasks.TaskSource source = new remote.TaskSource();
        new WrapperAdapter(new paymentdata.PaymentDataRequest("{}"), 0)
                .accept(new wallet.WalletClient(new wallet.WalletServiceProxy(remote)), source);
        // Code 19 with flags 1, which is IBinder.FLAG_ONEWAY, shows a one-way transaction that
        // expects no reply; the task source is left without an exception.
        assertEquals(List.of(19, 1), calls);
        assertNull(source.exception);
    }

    @Test
    public void consentStringHasOneCodePerType() {
        // The caller's map starts with one entry and must still hold exactly one at the end, so
        // the adapter's later changes are not added to it.
        EnumMap<ConsentType, ConsentSource> given = new EnumMap<>(ConsentType.class);
        given.put(ConsentType.AD_STORAGE, ConsentSource.MANIFEST);
        WrapperAdapter consent = new WrapperAdapter(given);
        // The raw statuses -30 and 99 are passed as they are, and the full result string is
        // compared, so this expectation fixes the one code written for each type.
        consent.setConsentStatus(ConsentType.AD_USER_DATA, -30);
        consent.setConsentStatus(ConsentType.AD_PERSONALIZATION, 99);
        consent.putConsent(ConsentType.ANALYTICS_STORAGE, ConsentSource.API);
        assertEquals("1mat-", consent.toString());
        assertEquals(1, given.size());
    }

    @Test
    public void sessionStartLogsIdAndReferrer() {
        SessionManager session = new SessionManager(new AnalyticsRuntime());
        session.getPrefs().pendingReferrer.set("ref");
        // The expected session id 12345 is 12345678 with its last three digits dropped, which is
        // what integer division by 1000 gives.
        new WrapperAdapter(session, 0).startSession(12345678L);
        assertEquals(12345L, session.getPrefs().sessionId.get());
        List<String> events = session.getEventLogger().events;
        // The session id is logged first, followed by an event beginning "auto _s " and then one
        // beginning "auto _ssr ", in that order.
        assertEquals("auto _sid=12345", events.get(0));
        assertTrue(events.get(1).startsWith("auto _s ") && events.get(2).startsWith("auto _ssr "));
        ((AnalyticsRuntime) session.runtime).enabled = false;
        // With the runtime disabled, a second start logs nothing more, so the event count stays at
        // three.
        new WrapperAdapter(session, 0).startSession(99000L);
        assertEquals(3, events.size());
    }

    @Test
    public void smallerRoles() {
        androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView(context);
        View child = new View(context);
        list.addView(child);
        // Removing through the adapter takes the child out of the list and records it in detached.
        new WrapperAdapter(list, 0).removeViewAt(0);
        assertEquals(0, list.getChildCount());
        assertEquals(List.of(child), list.detached);

        com.stripe.android.view.AddPaymentMethodActivity activity = new com.stripe.android.view.AddPaymentMethodActivity();
        List<Object> events = new ArrayList<>();
        activity.p().h = events::add;
        // Notifying readiness sends exactly one PaymentAction of kind 0 to the handler installed
        // above.
        new WrapperAdapter(activity, 0).notifyPaymentReady();
        assertEquals(0, ((actions.PaymentAction) events.get(0)).kind);

        awaiting.TaskAwaiter awaiter = new awaiting.TaskAwaiter();
        com.google.android.gms.tasks.Task task = new com.google.android.gms.tasks.Task();
        // The awaiter is handed the very task that completed.
        new WrapperAdapter(awaiter, 0).onTaskComplete(task);
        assertSame(task, awaiter.completed);

        cipher.CipherKey key = new cipher.CipherKey(new byte[16]);
        // getCipher must return a cipher holding the same key instance that the InstanceProvider
        // supplied, as assertSame requires.
        assertSame(key, new WrapperAdapter((inject.InstanceProvider) () -> key, 0).getCipher().key);
    }
}
