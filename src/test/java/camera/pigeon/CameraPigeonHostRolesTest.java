/*
 * Tests the CameraPigeonHost roles that are not channel handlers, each reached through its own
 * constructor. The roles are a camera state publisher, a capture session wrapper, a trace sampler,
 * a level-filtering logger, a lazy value, a sort code field, a list response parser, a
 * pending-result tracker, a messenger wrapper and a reflective extractor factory. Each test builds
 * one role and calls it the way its outside caller would, so the constructor used decides which
 * methods are meaningful.
 */
package camera.pigeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;
import android.os.RemoteException;
import android.view.Surface;

import androidx.lifecycle.U_2;

import api.ListItem;
import api.ListResponse;

import app.core.CameraState;
import app.core.CameraStateError;
import app.ui.compose.EmptyResult;
import app.ui.compose.IntResourceItem;
import app.ui.compose.ResourceLabel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import compat.CameraHandler;

import coreimpl.CameraInternalState;
import coreimpl.CameraRegistration;
import coreimpl.CameraStateRegistry;

import errors.StatusException;

import extractors.ExtensionLoader;

import io.sentry.ILogger;
import io.sentry.M1_2;
import io.sentry.N1_2;
import io.sentry.e1_2;
import io.sentry.s1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import media.Extractor;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tasks.TaskSource;

import tracing.TransactionContext;

/** CameraPigeonHost's roles other than the channel handlers, called as their outside callers call them. */
@RunWith(RobolectricTestRunner.class)
public class CameraPigeonHostRolesTest {
    @Test
    public void cameraStateIsPublishedOnlyWhenItChanges() {
        CameraStateRegistry registry = new CameraStateRegistry();
        U_2 liveState = new U_2();
        CameraPigeonHost machine = new CameraPigeonHost(registry, liveState);
        // With no other camera in the registry, PENDING_OPEN publishes state 1 and the passed
        // error is dropped.
        machine.updateState(CameraInternalState.PENDING_OPEN, new CameraStateError(1));
        CameraState published = (CameraState) liveState.d();
        assertEquals(new CameraState(1, null), published);
        // The same internal state with no error maps to an equal CameraState, so nothing is posted
        // and the old object stays.
        machine.updateState(CameraInternalState.PENDING_OPEN, null);
        assertSame(published, liveState.d());
        // Another camera in CLOSING changes how PENDING_OPEN maps, to state 2, so a new value is
        // published though this camera's internal state is unchanged.
        registry.cameraStates.put("other", new CameraRegistration(CameraInternalState.CLOSING));
        machine.updateState(CameraInternalState.PENDING_OPEN, null);
        assertEquals(new CameraState(2, null), liveState.d());
        // RELEASING keeps its error, giving state 4 with error 3.
        machine.updateState(CameraInternalState.RELEASING, new CameraStateError(3));
        assertEquals(new CameraState(4, new CameraStateError(3)), liveState.d());
        machine.updateState(CameraInternalState.RELEASED, null);
        assertEquals(new CameraState(5, null), liveState.d());
    }

    @Test
    public void captureCallbacksRunOnTheExecutor() throws Exception {
        FakeSession session = new FakeSession();
        // The session must receive this same main-looper handler, unwrapped from the
        // CameraHandler.
        Handler handler = new Handler(Looper.getMainLooper());
        List<Runnable> queued = new ArrayList<>();
        List<CaptureRequest> completed = new ArrayList<>();
        CameraCaptureSession.CaptureCallback callback = new CameraCaptureSession.CaptureCallback() {
            @Override
            public void onCaptureCompleted(CameraCaptureSession s, CaptureRequest request, TotalCaptureResult result) {
                completed.add(request);
            }
        };
        CameraPigeonHost host = new CameraPigeonHost(session, new CameraHandler(handler));
        // The host hands the session a callback that posts to the executor. The fake session
        // completes at once and returns 7, but nothing reaches the callback until the queued
        // runnable runs.
        assertEquals(7, host.setRepeatingRequest(null, queued::add, callback));
        assertSame(handler, session.handler);
        assertTrue(completed.isEmpty());
        queued.get(0).run();
        assertEquals(1, completed.size());
        // Even a callback already bound to a direct executor is posted through the executor given
        // here, so a second runnable is queued and sequence 8 is returned.
        assertEquals(8, host.captureBurst(new ArrayList<>(), queued::add, new camera2.ExecutorCaptureCallback(Runnable::run, callback)));
        queued.get(1).run();
        assertEquals(2, completed.size());
        // A closed session throws CameraAccessException, and the host lets it through.
        session.closed = true;
        try {
            host.setRepeatingRequest(null, queued::add, callback);
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof CameraAccessException);
        }
    }

    @Test
    public void samplingRateIsHalvedPerBackpressureStep() {
        s1_2 options = new s1_2();
        // The rate 0.5 is halved once per backpressure step: 0.5 / 2 / 2 = 0.125.
        options.tracesSampleRate = 0.5;
        options.backpressureMonitor = () -> 2;
        CameraPigeonHost sampler = new CameraPigeonHost(options);
        M1_2 decision = sampler.sample(new TransactionContext(new N1_2()));
        assertEquals(0.125, (Double) decision.Z, 0);
        // With no rate but tracing enabled, the base rate is 1.0, and two halvings give 0.25.
        options.tracesSampleRate = null;
        options.enableTracing = true;
        assertEquals(0.25, (Double) sampler.sample(new TransactionContext(new N1_2())).Z, 0);
        // With neither a rate nor tracing, the decision has X false and Z null.
        options.enableTracing = null;
        decision = sampler.sample(new TransactionContext(new N1_2()));
        assertEquals(Boolean.FALSE, decision.X);
        assertNull(decision.Z);
        N1_2 context = new N1_2();
        // A decision already in the context's z0 is returned as the same object, without sampling.
        context.z0 = new M1_2(true, 1.0);
        assertSame(context.z0, sampler.sample(new TransactionContext(context)));
        // Once q0 is also set, it is returned ahead of z0.
        context.q0 = new M1_2(false, 0.0);
        assertSame(context.q0, sampler.sample(new TransactionContext(context)));
    }

    @Test
    public void diagnosticLoggerPassesOnlyEnabledLevels() {
        List<String> lines = new ArrayList<>();
        ILogger sink = new ILogger() {
            public void log(e1_2 level, String message, Object... args) {
                lines.add(level + " " + message);
            }

            public void log(e1_2 level, Throwable throwable, String message, Object... args) {
                lines.add(level + " " + message + " " + throwable.getMessage());
            }

            public void log(e1_2 level, String message, Throwable throwable) {
                lines.add(level + " " + message + " " + throwable.getMessage());
            }

            public boolean isEnabled(e1_2 level) {
                return true;
            }
        };
        s1_2 options = new s1_2();
        options.debug = true;
        // Debug is on with WARNING as the threshold, so INFO is dropped and WARNING and above
        // reach the sink.
        options.diagnosticLevel = e1_2.WARNING;
        CameraPigeonHost logger = new CameraPigeonHost(options, sink);
        logger.log(e1_2.INFO, "skipped");
        logger.log(e1_2.WARNING, "a");
        logger.log(e1_2.ERROR, new IllegalStateException("x"), "b");
        logger.log(e1_2.FATAL, "c", new IllegalStateException("y"));
        // A null level is reported as disabled.
        assertFalse(logger.isEnabled(null));
        assertEquals(Arrays.asList("WARNING a", "ERROR b x", "FATAL c y"), lines);
        // With debug off nothing reaches the sink, even at FATAL.
        options.debug = false;
        logger.log(e1_2.FATAL, "off");
        assertEquals(3, lines.size());
    }

    @Test
    public void lazyValueIsMadeOnce() {
        int[] made = {0};
        // The supplier counts its calls, so the value text shows which call made it.
        CameraPigeonHost lazy = new CameraPigeonHost((io.sentry.util.b_2) () -> "value" + ++made[0]);
        assertEquals("value1", lazy.get());
        assertEquals("value1", lazy.get());
        // Two get calls led to one supplier call, so the first value is kept.
        assertEquals(1, made[0]);
    }

    @Test
    public void sortCodeFieldFiltersAndJudgesInput() {
        CameraPigeonHost config = new CameraPigeonHost(25);
        // Dashes are stripped and the input is cut to six digits: 10-80-00-12 gives 108000.
        assertEquals("108000", config.filter("10-80-00-12"));
        assertEquals("10-80-00", config.getPlaceholder());
        // Blank input is in the default state, four digits get a label resource, and six digits
        // give EmptyResult.
        assertSame(ResourceLabel.DEFAULT, config.determineState(" "));
        assertEquals(2131886448, ((IntResourceItem) config.determineState("1080")).getLabelRes());
        assertSame(EmptyResult.INSTANCE, config.determineState("108000"));
        assertEquals(Boolean.FALSE, config.getLoading().getValue());
    }

    @Test
    public void listResponseDropsItemsThatParseToNull() throws Exception {
        CameraPigeonHost parser = new CameraPigeonHost(new response.ResponseMeta(), null);
        // The middle item parses to null and is dropped, so b sits at index 1 of two.
        ListResponse response = (ListResponse) parser.parse(new JSONObject("{\"data\":[{\"id\":\"a\"},{\"x\":1},{\"id\":\"b\"}]}"));
        assertEquals(2, response.items.size());
        assertEquals("b", ((ListItem) response.items.get(1)).id);
        // An object with no data array gives an empty list, not an error.
        assertTrue(((ListResponse) parser.parse(new JSONObject())).items.isEmpty());
    }

    @Test
    public void failPendingFailsFlaggedResultsUnlessForced() {
        CameraPigeonHost tracker = new CameraPigeonHost(24);
        BasePendingResult result = new BasePendingResult();
        TaskSource task = new TaskSource();
        ((Map) tracker.first).put(result, false);
        ((Map) tracker.second).put(task, true);
        // Without force, only entries flagged true fail. The task gets a StatusException carrying
        // the status, and the result flagged false is left alone until failPending is called with
        // true.
        Status status = new Status(8);
        tracker.failPending(status, false);
        assertNull(result.failure);
        assertSame(status, ((StatusException) task.exception).status);
        tracker.failPending(status, true);
        assertSame(status, result.failure);
    }

    @Test
    public void messengerWrapperAcceptsOnlyMessengerBinders() throws Exception {
        Binder binder = new Binder();
        // The wrapper chooses by interface descriptor: IMessenger becomes a Messenger, the compat
        // descriptor leaves first null, and any other descriptor throws RemoteException.
        binder.attachInterface(null, "android.os.IMessenger");
        assertTrue(new CameraPigeonHost(binder).first instanceof Messenger);
        Binder compat = new Binder();
        compat.attachInterface(null, "com.google.android.gms.iid.IMessengerCompat");
        assertNull(new CameraPigeonHost(compat).first);
        Binder other = new Binder();
        other.attachInterface(null, "other");
        try {
            new CameraPigeonHost(other);
            fail();
        } catch (RemoteException expected) {
        }
    }

    public static class TestExtractor implements Extractor {
    }

    @Test
    public void extractorIsMadeReflectivelyOrNullWhenMissing() {
        // The loader gets a class name and builds it by reflection, which needs TestExtractor to
        // be a public static class.
        assertTrue(new CameraPigeonHost(new ExtensionLoader(TestExtractor.class.getName())).createExtractor() instanceof TestExtractor);
        // A class that cannot be found gives null instead of an exception and sets the
        // AtomicBoolean in second.
        CameraPigeonHost missing = new CameraPigeonHost(new ExtensionLoader("no.such.Extension"));
        assertNull(missing.createExtractor());
        assertTrue(((java.util.concurrent.atomic.AtomicBoolean) missing.second).get());
    }

    /** A camera session (a device) that reports each request completed at once; closed, it refuses. */
    static final class FakeSession extends CameraCaptureSession {
        /**
         * Holds the last handler passed to a capture call, checked against the one the host
         * unwraps.
         */
        Handler handler;
        boolean closed;
        /**
         * Starts at 6 so the first capture returns 7 and the second 8.
         */
        int sequence = 6;

        /**
         * Shared by both overridden capture calls. It completes the request on the calling thread,
         * with a null result, before returning the new sequence number.
         */
        private int run(CaptureRequest request, CaptureCallback callback, Handler handler) throws CameraAccessException {
            if (closed) {
                throw new CameraAccessException(CameraAccessException.CAMERA_DISCONNECTED);
            }
            this.handler = handler;
            callback.onCaptureCompleted(this, request, null);
            return ++sequence;
        }

        @Override
        public int setRepeatingRequest(CaptureRequest request, CaptureCallback callback, Handler handler) throws CameraAccessException {
            return run(request, callback, handler);
        }

        @Override
        public int captureBurst(List<CaptureRequest> requests, CaptureCallback callback, Handler handler) throws CameraAccessException {
            // The burst's requests are not passed on, so the callback sees a null request.
            return run(null, callback, handler);
        }

        @Override public CameraDevice getDevice() { return null; }
        @Override public void prepare(Surface surface) {}
        @Override public void prepare(int maxCount, Surface surface) {}
        @Override public void tearDown(Surface surface) {}
        @Override public void finalizeOutputConfigurations(List<OutputConfiguration> configs) {}
        @Override public int capture(CaptureRequest request, CaptureCallback callback, Handler handler) { return 0; }
        @Override public int setRepeatingBurst(List<CaptureRequest> requests, CaptureCallback callback, Handler handler) { return 0; }
        @Override public void stopRepeating() {}
        @Override public void abortCaptures() {}
        @Override public boolean isReprocessable() { return false; }
        @Override public Surface getInputSurface() { return null; }
        @Override public void close() {}
    }
}
