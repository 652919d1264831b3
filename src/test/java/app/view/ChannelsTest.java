/*
 * Starts MainActivity under Robolectric and drives its Flutter platform channels by sending
 * encoded messages through the engine's Dart executor, decoding the replies as the Dart side
 * would. call encodes a method call with the given codec and returns the decoded reply envelope,
 * or the NOT_IMPLEMENTED marker when the reply is null. errorCode turns an error envelope into its
 * code. pigeon sends an argument list with the PIGEON codec and returns the decoded reply list.
 * Each test gets a fresh activity from start.
 */
package app.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.PointerIcon;
import android.view.ViewGroup;

import app.core.MeteringPoint;
import app.main.MainActivity;
import channel.StandardCodec;
import coreimpl.CameraInfo;
import hd.y_2;
import rd.MethodCodec;
import rd.StandardMethodCodec;
import rd.m_2;
import rd.o_2;
import rd.z_2;

import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** The channels MainActivity registers, driven as the Dart side would drive them. */
@RunWith(RobolectricTestRunner.class)
public class ChannelsTest {
    /**
     * Marker for a null reply, compared by identity with assertSame, so it cannot be confused with
     * a call whose result is null.
     */
    private static final Object NOT_IMPLEMENTED = new Object();
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Object call(String channel, MethodCodec codec, String method, Object arguments) {
        // One-element array so the reply lambda can store the reply; call reads it straight after
        // send, so it depends on the reply arriving during send.
        ByteBuffer[] answer = {null};
        activity.getFlutterEngine().getDartExecutor().send(channel, codec.encodeMethodCall(new o_2(method, arguments)),
                reply -> answer[0] = reply);
        // A null reply buffer stands for a method the handler does not implement; otherwise the
        // envelope is decoded, and an error envelope surfaces as z_2, which errorCode catches.
        return answer[0] == null ? NOT_IMPLEMENTED : codec.decodeEnvelope(answer[0]);
    }

    /** The Dart side's pigeon codec: the preferences' options are a data class (code 129). */
    private static final Object OPTIONS = new Object();
    private static final StandardCodec PIGEON = new StandardCodec() {
        @Override
        public void writeValue(DataOutputStream out, Object value) throws IOException {
            // The OPTIONS marker is written as the type byte followed by its field list (null,
            // true) instead of as an ordinary value.
            if (value == OPTIONS) {
                out.writeByte(129);
                value = Arrays.asList(null, true);
            }
            super.writeValue(out, value);
        }
    };

    private List pigeon(String channel, Object... args) {
        // Starts as a String, so a missing reply fails the cast to List instead of passing as a
        // result.
        Object[] answer = {"no reply"};
        activity.getFlutterEngine().getDartExecutor().send(channel, PIGEON.encodeMessage(new ArrayList<>(Arrays.asList(args))),
                reply -> answer[0] = PIGEON.decodeMessage(reply));
        return (List) answer[0];
    }

    private String errorCode(String channel, MethodCodec codec, String method, Object arguments) {
        try {
            call(channel, codec, method, arguments);
            return null;
        } catch (z_2 error) {
            return error.code;
        }
    }

    @Test
    public void localizationAnswersStringsNullOrError() throws Exception {
        String method = "Localization.getStringResource";
        assertEquals("App", call("flutter/localization", m_2.a, method, new JSONObject().put("key", "app_name")));
        assertEquals("App", call("flutter/localization", m_2.a, method, new JSONObject().put("key", "app_name").put("locale", "de-DE")));
        // An unknown key answers null, a call without a key answers an error with code "error",
        // and any other method name gets a null reply.
        assertNull(call("flutter/localization", m_2.a, method, new JSONObject().put("key", "no_such_key")));
        assertEquals("error", errorCode("flutter/localization", m_2.a, method, new JSONObject()));
        assertSame(NOT_IMPLEMENTED, call("flutter/localization", m_2.a, "Localization.other", null));
    }

    @Test
    public void textProcessingListsActionsAndPassesTheTextOn() throws Exception {
        ComponentName translate = new ComponentName("org.example", "org.example.Translate");
        IntentFilter filter = new IntentFilter(Intent.ACTION_PROCESS_TEXT);
        filter.addDataType("text/plain");
        // Registers one activity that handles PROCESS_TEXT for plain text, so queryTextActions
        // lists exactly one action.
        Shadows.shadowOf(activity.getPackageManager()).addActivityIfNotPresent(translate);
        Shadows.shadowOf(activity.getPackageManager()).addIntentFilterForActivity(translate, filter);
        Map<?, ?> actions = (Map<?, ?>) call("flutter/processtext", StandardMethodCodec.a, "ProcessText.queryTextActions", null);
        assertEquals(1, actions.size());

        Object[] answer = {null};
        // processTextAction starts the chosen activity for a result and answers only once that
        // result comes back, so the reply is kept here and checked after receiveResult.
        activity.getFlutterEngine().getDartExecutor().send("flutter/processtext", StandardMethodCodec.a.encodeMethodCall(
                new o_2("ProcessText.processTextAction", Arrays.asList("org.example.Translate", "hallo", false))),
                reply -> answer[0] = StandardMethodCodec.a.decodeEnvelope(reply));
        ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("hallo", started.intent.getStringExtra(Intent.EXTRA_PROCESS_TEXT));
        Shadows.shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putExtra(Intent.EXTRA_PROCESS_TEXT, "hello"));
        assertEquals("hello", answer[0]);

        // An activity name that was never registered answers an error.
        assertEquals("error", errorCode("flutter/processtext", StandardMethodCodec.a, "ProcessText.processTextAction",
                Arrays.asList("org.example.Missing", "x", true)));
        assertSame(NOT_IMPLEMENTED, call("flutter/processtext", StandardMethodCodec.a, "ProcessText.other", null));
    }

    @Test
    public void mouseCursorSetsThePointerIconByName() {
        // The first child of the content view is the view whose pointer icon the cursor channel
        // sets.
        y_2 view = (y_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(true, call("flutter/mousecursor", StandardMethodCodec.a, "activateSystemCursor", Map.of("kind", "text")));
        assertEquals(PointerIcon.TYPE_TEXT, view.getPointerIcon().getType());
        // A kind name the channel does not recognise falls back to the arrow icon.
        call("flutter/mousecursor", StandardMethodCodec.a, "activateSystemCursor", Map.of("kind", "unknown"));
        assertEquals(PointerIcon.TYPE_ARROW, view.getPointerIcon().getType());
    }

    @Test
    public void scribeAnswersThatThereIsNoStylus() {
        assertEquals(false, call("flutter/scribe", m_2.a, "Scribe.isFeatureAvailable", null));
    }

    @Test
    public void keyboardStateIsThePressedKeysMap() {
        assertEquals(Collections.emptyMap(), call("flutter/keyboard", StandardMethodCodec.a, "getKeyboardState", null));
        assertSame(NOT_IMPLEMENTED, call("flutter/keyboard", StandardMethodCodec.a, "other", null));
    }

    @Test
    public void preferencesSetThroughTheSettersAndReadBack() {
        String api = "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesAsyncApi.";
        String[] types = {"Bool", "Int", "Double"};
        Object[][] values = {{true, false}, {7L, 1L << 40}, {0.25, -3.5}};
        // Writes two keys for each of Bool, Int and Double, named by type and index (Bool0, Bool1,
        // Int0 and so on); each setter answers a one-element list holding null, and 1L << 40
        // checks an int value wider than 32 bits.
        for (int type = 0; type < 3; type++) {
            for (int key = 0; key < 2; key++) {
                assertEquals(Collections.singletonList(null), pigeon(api + "set" + types[type] + ".data_store",
                        types[type] + key, values[type][key], OPTIONS));
            }
        }
        // Reads every key only after all writes, so each value must come back from its own key.
        for (int type = 0; type < 3; type++) {
            for (int key = 0; key < 2; key++) {
                assertEquals(Collections.singletonList(values[type][key]),
                        pigeon(api + "get" + types[type] + ".data_store", types[type] + key, OPTIONS));
            }
        }
        assertEquals(Collections.singletonList(null), pigeon(api + "getInt.data_store", "never set", OPTIONS));
    }

    @Test
    public void meteringPointIsCreatedUnderTheStart() {
        // Registers a CameraInfo under id 5, which the create call passes as its last argument;
        // the new metering point is stored under id 2.
        activity.cameraPlugin.instanceManager.addDartCreatedInstance(5, new CameraInfo());
        assertEquals(Collections.singletonList(null), pigeon("dev.flutter.pigeon.MeteringPointHostApi.create", 2, 0.5, 0.25, null, 5));
        assertTrue(activity.cameraPlugin.instanceManager.getInstance(2) instanceof MeteringPoint);
    }

    @Test
    public void focusAndMeteringWithAnUnknownIdAnswersAnError() {
        // Ids 10 and 11 were never registered, and the error reply's first element is the name of
        // the exception raised.
        assertEquals("NullPointerException", pigeon("dev.flutter.pigeon.CameraControlHostApi.startFocusAndMetering", 10, 11).get(0));
    }
}
