/*
 * Exercises PlatformBridge through its constructors, each of which prepares it for one role with
 * its own target. The roles covered are Sentry value serialization, exception records, the
 * envelope sender and client-report counters, parcel decoding, spring and fling specs, lazy-list
 * lookups, app-bar insets, swipe dismissal, action menus, ID3 peeking, app-event logging, EditText
 * wiring, public-key checks and dialable characters. Each test builds a bridge for one role, calls
 * its method and inspects the result or the target field.
 */
package app.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;

import io.sentry.ILogger;
import io.sentry.SentryOptions;
import io.sentry.e1_2;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** PlatformBridge's roles other than its channels (see ChannelsTest), each on its own target. */
@RunWith(RobolectricTestRunner.class)
public class PlatformBridgeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Records each log call as the level followed by the message, ignoring throwables and format
     * arguments; isEnabled answers true for every level, so no message is filtered out before it
     * is recorded.
     */
    static class Logger implements ILogger {
        final List<String> lines = new ArrayList<>();

        @Override
        public void log(e1_2 level, String message, Object... args) {
            lines.add(level + " " + message);
        }

        @Override
        public void log(e1_2 level, Throwable throwable, String message, Object... args) {
            lines.add(level + " " + message);
        }

        @Override
        public void log(e1_2 level, String message, Throwable throwable) {
            lines.add(level + " " + message);
        }

        @Override
        public boolean isEnabled(e1_2 level) {
            return true;
        }
    }

    /**
     * Plain object whose two fields are expected to come out as a JSON object {"x":1,"label":"p"}.
     */
    static class Point {
        int x = 1;
        String label = "p";
    }

    /**
     * Refers to itself, so serializing it reaches the same object again; the expected output
     * writes that nested reference as "[OBJECT]".
     */
    static class Loop {
        Loop self = this;
    }

    @Test
    public void errorReportingWritesValuesAsJson() {
        Map<Object, Object> map = new LinkedHashMap<>();
        map.put("text", "x");
        map.put("none", null);
        // A non-string key; the expected output has no entry for it, so such entries are dropped.
        map.put(7, "dropped");
        map.put("list", Arrays.asList('c', true, 2.5, TimeZone.getTimeZone("UTC")));
        map.put("date", new Date(0));
        map.put("ints", new int[] {1, 2});
        map.put("point", new Point());
        map.put("loop", new Loop());
        StringWriter out = new StringWriter();
        Logger logger = new Logger();
        // The expected output keeps nulls, writes the char as a string, the time zone by its id,
        // the date as UTC with milliseconds and the int array as a list, and exactly one error
        // line is logged.
        new PlatformBridge(4).serializeValue(new io.sentry.v0_2(out), logger, map);
        assertEquals("{\"text\":\"x\",\"none\":null,\"list\":[\"c\",true,2.5,\"UTC\"],\"date\":\"1970-01-01T00:00:00.000Z\","
                + "\"ints\":[1,2],\"point\":{\"x\":1,\"label\":\"p\"},\"loop\":{\"self\":\"[OBJECT]\"}}", out.toString());
        assertEquals(List.of("ERROR Failed serializing unknown object."), logger.lines);
    }

    @Test
    public void exceptionRecordSplitsTypeAndModule() {
        io.sentry.protocol.j_2 mechanism = new io.sentry.protocol.j_2("UncaughtExceptionHandler");
        // The class name is split into the simple type and its package as module, the message is
        // kept, and 5 and the mechanism are stored as given; with a frame list the r0 part carries
        // TRUE in Z, and with an empty list r0 stays null.
        io.sentry.protocol.s_2 record = PlatformBridge.buildSentryException(new IllegalStateException("boom"), mechanism, 5L, List.of("frame"), true);
        assertEquals("IllegalStateException", record.X);
        assertEquals("java.lang", record.Z);
        assertEquals("boom", record.Y);
        assertEquals(Long.valueOf(5), record.q0);
        assertSame(mechanism, record.s0);
        assertEquals(Boolean.TRUE, record.r0.Z);
        assertNull(PlatformBridge.buildSentryException(new IllegalStateException(), null, null, List.of(), true).r0);
    }

    @Test
    public void envelopeSenderNeedsACacheFolder() {
        Logger logger = new Logger();
        SentryOptions options = new SentryOptions();
        options.logger = logger;
        io.sentry.IHub hub = new io.sentry.IHub() { };
        // Options holding a cache path give a sender that keeps that path and the hub it was
        // given.
        C.e_2 sender = new PlatformBridge(new io.sentry.android.core.l("/tmp/cache"), 4).d(hub, options);
        assertEquals("/tmp/cache", sender.path);
        assertSame(hub, sender.sender.hub);
        // An empty cache path gives no sender and logs one INFO line and then one ERROR line.
        assertNull(new PlatformBridge(new io.sentry.android.core.l(""), 4).d(hub, options));
        assertEquals(List.of("INFO No cached dir path is defined in options.", "ERROR No cache dir path is defined in options."), logger.lines);
        // A null hub is refused with IllegalArgumentException even when a path is set.
        assertThrows(IllegalArgumentException.class, () -> new PlatformBridge(new io.sentry.android.core.l("/tmp"), 4).d(null, options));
        assertTrue(new PlatformBridge((Object) null, 4).k("/tmp", logger));
    }

    @Test
    public void clientReportCountersStartAtZeroForEveryPair() {
        // The counters map holds one AtomicLong for each pair of values from the two enums, each
        // starting at zero, and the map cannot be modified.
        Map<?, ?> counters = (Map<?, ?>) new PlatformBridge(0, (byte) 0).target;
        assertEquals(io.sentry.clientreport.d_2.values().length * io.sentry.h_2.values().length, counters.size());
        assertEquals(0L, ((java.util.concurrent.atomic.AtomicLong) counters.get(new io.sentry.clientreport.c_2("network_error", "session"))).get());
        assertThrows(UnsupportedOperationException.class, () -> counters.clear());
    }

    /**
     * Writes a unit byte and a float into a parcel and Base64-encodes its bytes, the form
     * readLongFromParcel reads back.
     */
    private static String parcel(int unit, float value) {
        Parcel parcel = Parcel.obtain();
        parcel.writeByte((byte) unit);
        parcel.writeFloat(value);
        String encoded = Base64.encodeToString(parcel.marshall(), 0);
        parcel.recycle();
        return encoded;
    }

    @Test
    public void textUnitIsReadFromABase64Parcel() {
        // Unit 2 with 1.5 puts the unit in the upper 32 bits and the float's raw bits in the lower
        // 32; unit 0 gives the constant A1.l.c instead.
        assertEquals(2L << 32 | Float.floatToRawIntBits(1.5f), new PlatformBridge(parcel(2, 1.5f)).readLongFromParcel());
        assertEquals(A1.l.c, new PlatformBridge(parcel(0, 1.5f)).readLongFromParcel());
    }

    @Test
    public void springSpecAndFlingDeceleration() {
        // The two constructor floats become the spring's a and b in that order.
        k0.A_2 spring = (k0.A_2) new PlatformBridge(0.5f, 400f).get(3);
        assertEquals(0.5f, spring.a, 0f);
        assertEquals(400f, spring.b, 0f);
        // With a lambda returning 2, the computed b must come within 0.5 of 103780.4.
        assertEquals(103780.4f, ((j0.J_2) new PlatformBridge((A1.c_2) () -> 2f).target).b, 0.5f);
    }

    @Test
    public void lazyListOffsetOfAVisibleItem() {
        // Visible items are index 3 at offset 40 and index 4 at offset 90; an index not among them
        // gives null.
        PlatformBridge bridge = new PlatformBridge(new p0.w_2(List.of(new p0.r_2(3, 40), new p0.r_2(4, 90))));
        assertEquals(Integer.valueOf(90), bridge.findItemOffset(4));
        assertNull(bridge.findItemOffset(5));
    }

    @Test
    public void appBarKeepsInsetsOnlyWhenFittingSystemWindows() {
        AppBarLayout bar = new AppBarLayout(context);
        a2.D0_2 insets = new a2.D0_2(24);
        bar.setFitsSystemWindows(true);
        // The same insets object comes back either way; with fitsSystemWindows set the bar takes
        // 24 as its top inset, without it w0 stays null.
        assertSame(insets, new PlatformBridge(bar, 0).F(bar, insets));
        assertEquals(24, bar.getTopInset());
        bar.setFitsSystemWindows(false);
        assertSame(insets, new PlatformBridge(bar, 0).F(bar, insets));
        assertNull(bar.w0);
    }

    @Test
    public void swipeDismissSlidesTheViewOutAndTellsTheListener() {
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        List<View> dismissed = new ArrayList<>();
        behavior.b = dismissed::add;
        View view = new View(context);
        // Laid out 100 pixels wide, so sliding it out moves its left edge to 100 while its alpha
        // drops to 0, and the listener receives the view.
        view.layout(0, 0, 100, 10);
        assertTrue(new PlatformBridge(behavior, 0).b(view));
        assertEquals(100, view.getLeft());
        assertEquals(0f, view.getAlpha(), 0f);
        assertEquals(List.of(view), dismissed);
    }

    @Test
    public void actionMenuPassesSubMenusOnAndClosesTheRoot() {
        List<String> calls = new ArrayList<>();
        r.j_2 presenter = new r.j_2();
        presenter.Z = new q.l();
        presenter.r0 = new q.x_2() {
            @Override
            public boolean i(q.l menu) {
                calls.add("open");
                return true;
            }

            @Override
            public void a(q.l menu, boolean allMenusAreClosing) {
                calls.add("close " + allMenusAreClosing);
            }
        };
        PlatformBridge bridge = new PlatformBridge(presenter, 0);
        q.E_2 subMenu = new q.E_2(presenter.Z, "item");
        // The root menu is not handled and gives false; a submenu reaches the callback's open
        // method and gives true.
        assertFalse(bridge.i(presenter.Z));
        assertTrue(bridge.i(subMenu));
        // Closing with allMenusAreClosing true closes the root menu and passes true on to the
        // callback.
        bridge.a(subMenu, true);
        assertTrue(presenter.Z.closed);
        assertEquals(List.of("open", "close true"), calls);
    }

    /**
     * Builds a tag of a ten-byte header, whose last byte holds size, followed by size bytes with
     * body copied to the front and zeros after it.
     */
    private static byte[] id3(int size, byte[] body) {
        byte[] tag = new byte[10 + size];
        System.arraycopy(new byte[] {'I', 'D', '3', 4, 0, 0, 0, 0, 0, (byte) size}, 0, tag, 0, 10);
        System.arraycopy(body, 0, tag, 10, body.length);
        return tag;
    }

    @Test
    public void id3TagsArePeekedThenSkipped() {
        byte[] first = id3(13, new byte[] {'T', 'I', 'T', '2', 0, 0, 0, 3, 0, 0, 0, 'H', 'i'});
        byte[] second = id3(5, new byte[0]);
        // Two tags back to back, then ten zero bytes: 23 + 15 = 38, so position 38 means both tags
        // were skipped and the trailing zeros were not touched.
        byte[] data = new byte[first.length + second.length + 10];
        System.arraycopy(first, 0, data, 0, first.length);
        System.arraycopy(second, 0, data, first.length, second.length);
        l3.l input = new l3.l(data);
        G2.J_2 metadata = new PlatformBridge(13, (byte) 0).peekMetadata(input, null);
        // The TIT2 frame's three body bytes are read out of the first tag.
        assertArrayEquals(new byte[] {0, 'H', 'i'}, metadata.frames.get("TIT2"));
        assertEquals(38, input.s0);
        l3.l shortInput = new l3.l(first);
        new PlatformBridge(13, (byte) 0).peekMetadata(shortInput, null);
        // With only the first tag present, the position stops at the end of its 23 bytes.
        assertEquals(23, shortInput.s0);
    }

    @Test
    public void appEventsAreLoggedOnlyWithAutoLogging() {
        PlatformBridge bridge = new PlatformBridge(context, "app-id");
        bridge.logEvent("fb_first", new Bundle());
        // Turns auto-logging off for the second event only and restores it in finally, so later
        // tests see it on.
        k5.K_2.a = false;
        try {
            bridge.logEvent("fb_second", new Bundle());
        } finally {
            k5.K_2.a = true;
        }
        // Only the first event reached the AppEvents log.
        assertEquals(1, ShadowLog.getLogsForTag("AppEvents").size());
        assertTrue(ShadowLog.getLogsForTag("AppEvents").get(0).msg.startsWith("fb_first"));
    }

    @Test
    public void editTextGetsAWatcherAndTheSharedEditableFactory() {
        EditText editText = new EditText(context);
        // The target holds the EditText and a watcher bound to the same EditText.
        g1.Q holder = (g1.Q) new PlatformBridge(editText).target;
        assertSame(editText, holder.X);
        assertSame(editText, ((t2.i_2) holder.Y).editText);
        t2.a_2 factory = t2.a_2.b;
        // A second bridge leaves the factory in t2.a_2.b unchanged, so every EditText shares one
        // factory.
        new PlatformBridge(new EditText(context));
        assertSame(factory, t2.a_2.b);
        assertThrows(NullPointerException.class, () -> new PlatformBridge((EditText) null));
    }

    @Test
    public void publicKeysAreCheckedForCountAndLength() {
        J2.n_2 params = new J2.n_2(2, 3);
        byte[][] keys = {{1, 2, 3}, {4, 5, 6}};
        // The keys come back equal in content but as new arrays, so later changes to the caller's
        // arrays do not reach the copy.
        byte[][] copy = (byte[][]) new PlatformBridge(params, keys).target;
        assertArrayEquals(keys, copy);
        assertNotSame(keys[0], copy[0]);
        // A null key gives NullPointerException, fewer keys than the count gives "wrong size", and
        // a key of the wrong length gives "wrong format".
        assertEquals("publicKey byte array == null",
                assertThrows(NullPointerException.class, () -> new PlatformBridge(params, new byte[][] {null, {1}})).getMessage());
        assertEquals("wrong publicKey size",
                assertThrows(IllegalArgumentException.class, () -> new PlatformBridge(params, new byte[][] {{1, 2, 3}})).getMessage());
        assertEquals("wrong publicKey format",
                assertThrows(IllegalArgumentException.class, () -> new PlatformBridge(params, new byte[][] {{1, 2, 3}, {4}})).getMessage());
        assertThrows(NullPointerException.class, () -> new PlatformBridge((J2.n_2) null, keys));
    }

    @Test
    public void dialableCharsAreDigitsHashAndStar() {
        // Digits, # and * count as dialable; + and letters do not.
        assertTrue(PlatformBridge.isDialableChar('5') && PlatformBridge.isDialableChar('#') && PlatformBridge.isDialableChar('*'));
        assertFalse(PlatformBridge.isDialableChar('+') || PlatformBridge.isDialableChar('a'));
    }
}
