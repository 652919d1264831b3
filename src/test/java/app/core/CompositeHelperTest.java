package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.SettableFuture;

import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import androidx.compose.ui.node.a_2;
import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.tasks.Task;
import requests.LoadRequest;

@RunWith(RobolectricTestRunner.class)
public class CompositeHelperTest {
    // Generic types for the constructor lookup (mode 1).
    EnumSet<TimeUnit> enumSet;
    EnumMap<TimeUnit, String> enumMap;
    Map<Integer, String> intKeyMap;
    Map<String, String> stringKeyMap;

    static final class NoDefaultConstructor {
        final int value;

        NoDefaultConstructor(int value) {
            this.value = value;
        }
    }

    private static Object construct(CompositeHelper lookup, Type type) {
        return lookup.getConstructor(new typetokens.TypeRef(type)).construct();
    }

    private static Type field(String name) throws Exception {
        return CompositeHelperTest.class.getDeclaredField(name).getGenericType();
    }

    @Test
    public void constructorLookupGivesSpecialCasesConstructorsAndDefaultCollections() throws Exception {
        CompositeHelper lookup = new CompositeHelper(new HashMap(), new ArrayList());
        assertEquals(EnumSet.noneOf(TimeUnit.class), construct(lookup, field("enumSet")));
        assertTrue(construct(lookup, field("enumMap")) instanceof EnumMap);
        assertEquals(StringBuilder.class, construct(lookup, StringBuilder.class).getClass());
        assertEquals(ArrayList.class, construct(lookup, List.class).getClass());
        assertEquals(LinkedHashSet.class, construct(lookup, Set.class).getClass());
        assertEquals(TreeSet.class, construct(lookup, SortedSet.class).getClass());
        assertEquals(ArrayDeque.class, construct(lookup, Queue.class).getClass());
        assertEquals(ConcurrentSkipListMap.class, construct(lookup, ConcurrentNavigableMap.class).getClass());
        assertEquals(ConcurrentHashMap.class, construct(lookup, ConcurrentMap.class).getClass());
        assertEquals(TreeMap.class, construct(lookup, SortedMap.class).getClass());
        assertEquals(LinkedHashMap.class, construct(lookup, field("intKeyMap")).getClass());
        assertEquals(LinkedHashMap.class, construct(lookup, field("stringKeyMap")).getClass());
        assertEquals(0, ((NoDefaultConstructor) construct(lookup, NoDefaultConstructor.class)).value);
    }

    @Test
    public void constructorLookupReportsInterfacesAbstractClassesAndDisabledUnsafe() {
        CompositeHelper lookup = new CompositeHelper(new HashMap(), new ArrayList());
        assertTrue(assertThrows(IllegalStateException.class, () -> construct(lookup, Runnable.class)).getMessage()
                .startsWith("Interfaces can't be instantiated!"));
        assertTrue(CompositeHelper.getInstantiationError(InputStream.class).startsWith("Abstract classes can't be instantiated!"));
        assertNull(CompositeHelper.getInstantiationError(String.class));
        lookup.enabled = false;
        assertTrue(assertThrows(IllegalStateException.class, () -> construct(lookup, NoDefaultConstructor.class)).getMessage()
                .contains("usage of JDK Unsafe is disabled"));
    }

    @Test
    public void surfaceListCompletesWithACopyOrAnEmptyListAndCancelsTheTimeout() throws Exception {
        ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);
        scheduler.setRemoveOnCancelPolicy(true);
        try {
            SettableFuture<Object> first = SettableFuture.create();
            SettableFuture<Object> second = SettableFuture.create();
            concurrent.CompleterFuture surfaces = concurrent.CompleterFuture.surfaceListWithTimeout(List.of(first, second), 60000, scheduler);
            first.set("a");
            second.set(null);
            assertEquals(Arrays.asList("a", null), surfaces.get());
            assertTrue(scheduler.getQueue().isEmpty());
            SettableFuture<Object> failing = SettableFuture.create();
            surfaces = concurrent.CompleterFuture.surfaceListWithTimeout(List.of(failing), 60000, scheduler);
            failing.setException(new IllegalStateException("no surface"));
            assertEquals(List.of(), surfaces.get());
            assertTrue(scheduler.getQueue().isEmpty());
            surfaces = concurrent.CompleterFuture.surfaceListWithTimeout(List.of(SettableFuture.create()), 10, scheduler);
            assertEquals(List.of(), surfaces.get(5, TimeUnit.SECONDS));
        } finally {
            scheduler.shutdownNow();
        }
    }

    @Test
    public void surfaceUpdateCallbackSetsSourceStateOfCurrentUpdateOnly() {
        List<Integer> told = new ArrayList<>();
        video.VideoCaptureUseCase owner = new video.VideoCaptureUseCase(told::add);
        concurrent.CompleterFuture stale = new concurrent.CompleterFuture();
        concurrent.CompleterFuture current = new concurrent.CompleterFuture();
        owner.setSurfaceUpdate(stale, true);
        owner.setSurfaceUpdate(current, false);
        stale.complete(null);
        assertEquals(0, owner.sourceState);
        current.complete(null);
        assertEquals(2, owner.sourceState);
        new CompositeHelper(owner, current, false).onSuccess(null);
        owner.sourceState = 3;
        new CompositeHelper(owner, current, true).onSuccess(null);
        assertEquals(3, owner.sourceState);
        assertEquals(List.of(2), told);
    }

    @Test
    public void surfaceUpdateCallbackLogsFailuresOtherThanCancellation() {
        CompositeHelper callback = new CompositeHelper(new video.VideoCaptureUseCase(state -> {}), new concurrent.CompleterFuture(), true);
        ShadowLog.clear();
        callback.onFailure(new java.util.concurrent.CancellationException());
        assertTrue(ShadowLog.getLogsForTag("VideoCapture").isEmpty());
        callback.onFailure(new IllegalStateException("broken"));
        assertEquals("Surface update completed with unexpected exception", ShadowLog.getLogsForTag("VideoCapture").get(0).msg);
    }

    @Test
    public void requestTrackerRemovesCleansUpAndDescribesItself() {
        CompositeHelper tracker = new CompositeHelper(7, (byte) 0);
        LoadRequest running = new LoadRequest();
        LoadRequest done = new LoadRequest();
        done.status = LoadRequest.COMPLETE;
        ((Set) tracker.payload).add(running);
        ((Set) tracker.payload).add(done);
        requests.ConnectivityListener connectivity = new requests.ConnectivityListener(tracker);
        connectivity.onConnectivityChanged(true);
        assertEquals(LoadRequest.RUNNING, running.status);
        assertEquals(LoadRequest.COMPLETE, done.status);
        tracker.enabled = true;
        connectivity.onConnectivityChanged(true);
        assertEquals(List.of(running), tracker.lock);
        assertTrue(running.isCleared());
        assertTrue(tracker.toString().endsWith("{numRequests=2, isPaused=true}"));
        assertTrue(tracker.removeItem(running));
        assertTrue(tracker.removeItem(null));
        assertFalse(tracker.removeItem(new LoadRequest()));
        assertTrue(tracker.removeItem(done));
        assertTrue(done.isCleared());
    }

    @Test
    public void taskListenersRunOnCompletionThroughTheQueueOneDrainerAtATime() {
        Task task = new Task();
        List<String> calls = new ArrayList<>();
        task.addOnCompleteListener(done -> {
            calls.add("first " + done.getResult());
            done.addOnCompleteListener(again -> calls.add("added while draining"));
            assertTrue(calls.size() == 1);
        });
        assertTrue(calls.isEmpty());
        task.setResult("ok");
        assertEquals(List.of("first ok", "added while draining"), calls);
        task.addOnCompleteListener(late -> calls.add("late"));
        assertEquals("late", calls.get(2));
    }

    @Test
    public void pointerInputTellsWhetherTheIdIsPressed() {
        CompositeHelper input = new CompositeHelper(new LinkedHashMap(),
                new W1_2(List.of(new pointer.PointerChange(1, false), new pointer.PointerChange(2, true))));
        assertTrue(input.isPressed(2));
        assertFalse(input.isPressed(1));
        assertFalse(input.isPressed(3));
    }

    @Test
    public void depthSortedSetAddsRemovesAndChecksDepths() {
        CompositeHelper set = new CompositeHelper(11, (byte) 0);
        set.enabled = true;
        a_2 deep = new a_2(3, true);
        a_2 shallow = new a_2(1, true);
        set.addNode(deep);
        set.addNode(shallow);
        assertEquals("[" + shallow + ", " + deep + "]", set.toString());
        assertTrue(set.containsNode(deep));
        assertTrue(set.removeNode(deep));
        assertFalse(set.containsNode(deep));
        assertFalse(set.removeNode(deep));
        shallow.x0 = 2;
        assertThrows(IllegalStateException.class, () -> set.addNode(shallow));
        assertThrows(IllegalStateException.class, () -> set.addNode(new a_2(1, false)));
    }

    @Test
    public void textInputBoundsWidenByTransformedPoints() {
        double[] identity = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 10, 0, 0, 1};
        double[] bounds = {0, 0, 0, 0};
        CompositeHelper affine = new CompositeHelper(true, identity, bounds);
        affine.updateBounds(1, 2);
        affine.updateBounds(-20, -1);
        assertTrue(Arrays.equals(new double[] {-10, 11, -1, 2}, bounds));
        double[] perspective = identity.clone();
        perspective[15] = 2;
        new CompositeHelper(false, perspective, bounds).updateBounds(20, 8);
        assertTrue(Arrays.equals(new double[] {-10, 15, -1, 4}, bounds));
    }

    private static io.sentry.s1_2 options() {
        io.sentry.s1_2 options = new io.sentry.s1_2();
        options.dsn = "https://key123@sentry.example/42";
        options.release = "1.0";
        options.environment = "test";
        return options;
    }

    @Test
    public void baggageIsPopulatedFromATransactionAndGivesTheTraceContext() {
        String traceId = "0123456789abcdef0123456789abcdef";
        io.sentry.Q transaction = new io.sentry.Q(new io.sentry.SpanContext(new io.sentry.protocol.t_2(traceId)), "checkout",
                io.sentry.protocol.TransactionNameSource.CUSTOM);
        io.sentry.protocol.User user = new io.sentry.protocol.User();
        user.u0 = Map.of("segment", "vip");
        io.sentry.TraceContext context = transaction.traceContext(options(), user, io.sentry.protocol.t_2.Y, new io.sentry.M1_2(true, 0.25));
        assertEquals(traceId, context.traceId.toString());
        assertEquals("key123", context.publicKey);
        assertEquals("vip", context.userSegment);
        assertEquals("checkout", context.transaction);
        assertEquals("0.25", context.sampleRate);
        assertEquals("true", context.sampled);
        assertNull(context.replayId);
        assertTrue(context.x0.isEmpty());
        assertSame(context.release, transaction.traceContext(options(), null, null, null).release);

        CompositeHelper baggage = new CompositeHelper(new HashMap(), true, null);
        baggage.putBaggageItem("sentry-other", "x");
        baggage.populateBaggage(new io.sentry.Q(transaction.l(), "/path", io.sentry.protocol.TransactionNameSource.URL), null, null, options(),
                new io.sentry.M1_2(null, 2.0));
        assertNull(baggage.getParam("sentry-transaction"));
        assertNull(baggage.getParam("sentry-sample_rate"));
        assertEquals(Map.of("other", "x"), baggage.toTraceContext().x0);
        assertNull(new CompositeHelper((io.sentry.ILogger) null).toTraceContext());
    }

    @Test
    public void baggageFromAnEventMovesTheReplayIdAndIsFrozen() {
        io.sentry.SentryEvent event = new io.sentry.SentryEvent();
        event.Y.put("trace", new io.sentry.SpanContext(new io.sentry.protocol.t_2("0123456789abcdef0123456789abcdef")));
        event.Y.put("replay_id", "fedcba9876543210fedcba9876543210");
        event.I0 = "screen";
        event.s0 = "1.0";
        event.v0 = new io.sentry.protocol.User();
        event.v0.q0 = "free";
        CompositeHelper baggage = CompositeHelper.fromEvent(event, options());
        baggage.putBaggageItem("sentry-release", "changed");
        io.sentry.TraceContext context = baggage.toTraceContext();
        assertEquals("fedcba9876543210fedcba9876543210", context.replayId.toString());
        assertFalse(event.Y.containsKey("replay_id"));
        assertEquals("1.0", context.release);
        assertEquals("free", context.userSegment);
        assertEquals("screen", context.transaction);
        assertNull(context.sampleRate);
    }

    @Test
    public void dynamicRangeChecksAndResolution() {
        DynamicRangeSpec sdr = new DynamicRangeSpec(1, 8);
        DynamicRangeSpec hlg = new DynamicRangeSpec(3, 10);
        DynamicRangeSpec hdr10 = new DynamicRangeSpec(4, 10);
        support.SupportHelper profiles = new support.SupportHelper(
                new rangeprofiles.RangeProfiles(Map.of(hlg, Set.of(hlg, hdr10), sdr, Set.of())), 0);
        HashSet constraints = new HashSet(Set.of(sdr, hlg));
        CompositeHelper.checkDynamicRangeConstraints(constraints, sdr, profiles);
        assertEquals(Set.of(sdr, hlg), constraints);
        CompositeHelper.checkDynamicRangeConstraints(constraints, hlg, profiles);
        assertEquals(Set.of(hlg), constraints);
        HashSet apart = new HashSet(Set.of(sdr));
        assertThrows(IllegalArgumentException.class, () -> CompositeHelper.checkDynamicRangeConstraints(apart, hlg, profiles));
        assertThrows(IllegalArgumentException.class, () -> CompositeHelper.checkDynamicRangeConstraints(apart, hlg, profiles));

        assertFalse(CompositeHelper.isDynamicRangeCompatible(new DynamicRangeSpec(2, 0), sdr));
        assertTrue(CompositeHelper.isDynamicRangeCompatible(new DynamicRangeSpec(2, 10), hlg));
        assertFalse(CompositeHelper.isDynamicRangeCompatible(new DynamicRangeSpec(0, 8), hlg));
        assertThrows(IllegalArgumentException.class, () -> CompositeHelper.isDynamicRangeCompatible(sdr, new DynamicRangeSpec(2, 10)));

        LinkedHashSet candidates = new LinkedHashSet(List.of(sdr, hdr10, hlg));
        HashSet allowed = new HashSet(Set.of(sdr, hlg));
        assertEquals(hlg, CompositeHelper.resolveDynamicRange(new DynamicRangeSpec(0, 0), candidates, allowed));
        assertNull(CompositeHelper.resolveDynamicRange(sdr, candidates, allowed));
        assertNull(CompositeHelper.resolveDynamicRange(new DynamicRangeSpec(4, 0), candidates, allowed));
    }
}
