/*
 * Tests a mix of the app's small classes under Robolectric: channel registration on MainActivity's
 * Flutter engine, the StringListResult value type, the executor wrapper and its thread factory, a
 * Handler bound to a Looper, constant tables and lambdas, and the attribute-source helper. Each
 * test stands alone, and those that need an activity build a fresh MainActivity.
 */
package app.main;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.widget.TextView;

import app.executor.DefaultThreadFactory;
import app.executor.DelegatingExecutorService;
import app.telemetry.ApiFeatures;
import app.telemetry.LooperHandler;
import app.ui.EmptyLambda;
import app.ui.lambdas.ConstantLambda;
import app.ui2.IdTagSupplier;
import app.view.AttributeSourceHelper;
import camera.pigeon.PreviewType;
import preferences.EncodingType;
import preferences.StringListResult;
import ui.state.EmptyMaps;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FirstFilesTest {
    @Test
    public void startRegistersOnTheEnginesMessenger() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // These checks use contains and containsAll, so other channels being registered does not
        // fail them.
        assertTrue(controller.get().getFlutterEngine().getDartExecutor().channels().contains("flutter/keyboard"));
        assertTrue(controller.get().getFlutterEngine().getDartExecutor().channels().containsAll(List.of("flutter/isolate",
                "flutter/localization", "flutter/mousecursor", "flutter/processtext", "flutter/scribe")));
    }

    @Test
    public void stringListResultIsAValueOverStringAndType() {
        StringListResult a = new StringListResult("[\"x\"]", EncodingType.JSON_ENCODED);
        // The same string and type give equal objects and equal hash codes.
        assertEquals(a, new StringListResult("[\"x\"]", EncodingType.JSON_ENCODED));
        assertEquals(a.hashCode(), new StringListResult("[\"x\"]", EncodingType.JSON_ENCODED).hashCode());
        // A difference in either the type or the string, including a null string, breaks equality.
        assertNotEquals(a, new StringListResult("[\"x\"]", EncodingType.PLATFORM_ENCODED));
        assertNotEquals(a, new StringListResult(null, EncodingType.JSON_ENCODED));
        // With a null string the hash code equals the type's hash code, so a null string adds
        // nothing to it.
        assertEquals(EncodingType.JSON_ENCODED.hashCode(), new StringListResult(null, EncodingType.JSON_ENCODED).hashCode());
        assertEquals("StringListResult(jsonEncodedValue=[\"x\"], type=JSON_ENCODED)", a.toString());
        assertEquals(2, EncodingType.UNEXPECTED_STRING.code);
        assertEquals("texture", PreviewType.texture.name());
    }

    @Test
    public void delegatingExecutorRunsOnTheWrappedPool() throws Exception {
        // One core thread and an unbounded queue, so the submitted task runs on the factory's
        // first thread, numbered 0.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(),
                new DefaultThreadFactory("disk", false));
        DelegatingExecutorService service = new DelegatingExecutorService(pool);
        // The returned name shows the task ran on a thread from the wrapped pool, named from the
        // factory's prefix and counter.
        assertEquals("glide-disk-thread-0", service.submit(() -> Thread.currentThread().getName()).get());
        // Shutting down the wrapper shuts down the wrapped pool, and awaitTermination sees it
        // finish within a second.
        service.shutdown();
        assertTrue(pool.isShutdown());
        assertTrue(service.awaitTermination(1, TimeUnit.SECONDS));
    }

    @Test
    public void threadFactoryNumbersThreadsAndPassesStrictMode() throws Exception {
        DefaultThreadFactory factory = new DefaultThreadFactory("source", true);
        List<Object> seen = new ArrayList<>();
        // The first thread records the StrictMode thread policy that is in effect while it runs.
        Thread first = factory.newThread(() -> seen.add(StrictMode.getThreadPolicy().toString()));
        Thread second = factory.newThread(() -> { });
        // Numbering starts at 0 and goes up by one with each newThread call on the same factory.
        assertEquals("glide-source-thread-0", first.getName());
        assertEquals("glide-source-thread-1", second.getName());
        first.start();
        first.join();
        // With true passed to the factory, the created thread runs under a policy that is not LAX.
        assertNotEquals(StrictMode.ThreadPolicy.LAX.toString(), seen.get(0));
    }

    @Test
    public void looperHandlerRunsOnItsLooperThroughTheCallback() {
        AtomicBoolean handled = new AtomicBoolean();
        // The callback receives the message; returning true marks it as handled.
        LooperHandler handler = new LooperHandler(Looper.getMainLooper(), (Handler.Callback) message -> {
            handled.set(message.what == 7);
            return true;
        });
        assertSame(Looper.getMainLooper(), handler.getLooper());
        handler.sendEmptyMessage(7);
        // idle() runs the queued message on the main looper before the check.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(handled.get());
    }

    @Test
    public void tablesAndConstantLambdas() {
        // The features table holds a single entry, CLIENT_TELEMETRY, at version 1.
        assertEquals(1, ApiFeatures.ALL_FEATURES.length);
        assertSame(ApiFeatures.CLIENT_TELEMETRY, ApiFeatures.ALL_FEATURES[0]);
        assertEquals("CLIENT_TELEMETRY", ApiFeatures.CLIENT_TELEMETRY.name);
        assertEquals(1L, ApiFeatures.CLIENT_TELEMETRY.version);
        assertTrue(IdTagSupplier.RANDOM_ID.invoke() instanceof UUID);
        // Two calls return different values, so each invocation makes a new id.
        assertNotEquals(IdTagSupplier.RANDOM_ID_ALT.invoke(), IdTagSupplier.RANDOM_ID_ALT.invoke());
        assertEquals("DEFAULT_TEST_TAG", IdTagSupplier.DEFAULT_TAG.invoke());
        assertEquals(Boolean.FALSE, ConstantLambda.FALSE_VALUE.invoke());
        assertSame(Unit.INSTANCE, ConstantLambda.UNIT_VALUE.invoke());
        assertSame(Unit.INSTANCE, EmptyLambda.EMPTY.invoke());
        assertEquals(0, EmptyMaps.EMPTY.size);
    }

    @Test
    public void attributeSourceMapOfAView() {
        TextView view = new TextView(Robolectric.buildActivity(MainActivity.class).setup().get());
        // A TextView created in code, with no inflated attributes, has an empty attribute source
        // map.
        assertTrue(AttributeSourceHelper.INSTANCE.getAttributeSourceMap(view).isEmpty());
    }
}
