/*
 * Tests a set of camera and UI helpers under Robolectric: building a camera2 capture request from
 * a session config, reading an optional boolean from JSON, showing and hiding the soft keyboard,
 * and removing a fragment by tag. The capture test needs a real CameraDevice, which openCamera
 * obtains from the shadowed camera service before any request is built. The other tests set up an
 * activity and then inspect shadow state after each call.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import H.D;
import H.K_2;
import H.h0_2;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.os.Looper;
import android.util.Range;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import common.FragmentHostContext;
import common.JsonObjectWrapper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class AndroidUtilsKtTest {
    /**
     * Registers a shadow camera with id "0" and opens it. The callback is posted to the main
     * looper, so the looper must be idled before the device is read. The one-element array lets
     * the anonymous callback hand the device out, and it stays null if onOpened never ran.
     */
    private static CameraDevice openCamera() throws Exception {
        CameraManager manager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        shadowOf(manager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        CameraDevice[] opened = new CameraDevice[1];
        manager.openCamera("0", new CameraDevice.StateCallback() {
            @Override
            public void onOpened(CameraDevice device) {
                opened[0] = device;
            }

            @Override
            public void onDisconnected(CameraDevice device) {}

            @Override
            public void onError(CameraDevice device, int error) {}
        }, new Handler(Looper.getMainLooper()));
        shadowOf(Looper.getMainLooper()).idle();
        return opened[0];
    }

    @Test
    public void captureRequestCarriesTheConfigsOptionsAndTargets() throws Exception {
        CameraDevice device = openCamera();
        D config = new D();
        K_2 deferred = new K_2();
        config.a.add(deferred);
        config.c = CameraDevice.TEMPLATE_PREVIEW;
        config.g = "tag";
        h0_2 options = new h0_2();
        options.options.put(x.a_2.c(CaptureRequest.CONTROL_AE_LOCK), true);
        options.options.put(D.i, 90);
        options.options.put(D.j, 200);
        options.options.put(D.k, new Range<>(15, 30));
        config.b = options;
        Map<K_2, Surface> surfaces = new HashMap<>();
        // The surface map pairs the deferred target with a surface built on a fresh
        // SurfaceTexture, so the request has an output to add.
        surfaces.put(deferred, new Surface(new SurfaceTexture(0)));
        CaptureRequest request = AndroidUtilsKt.createCaptureRequest(config, device, surfaces);
        assertEquals(Boolean.TRUE, request.get(CaptureRequest.CONTROL_AE_LOCK));
        assertEquals(Integer.valueOf(90), request.get(CaptureRequest.JPEG_ORIENTATION));
        // The integer 200 reads back as byte -56. JPEG_QUALITY holds a Byte, and 200 wraps to 200
        // − 256.
        assertEquals(Byte.valueOf((byte) -56), request.get(CaptureRequest.JPEG_QUALITY));
        assertEquals(new Range<>(15, 30), request.get(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE));
        assertEquals("tag", request.getTag());
        // The unknown key is skipped with a warning; the keys after it still apply.
        assertNull(AndroidUtilsKt.createCaptureRequest(config, null, surfaces));
        try {
            // When the deferred target has no surface in the map, the call must throw
            // IllegalArgumentException, or fail() ends the test.
            AndroidUtilsKt.createCaptureRequest(config, device, Collections.emptyMap());
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // With the target list emptied, the same call with a valid device returns null.
        config.a.clear();
        assertNull(AndroidUtilsKt.createCaptureRequest(config, device, surfaces));
    }

    @Test
    public void optionalBooleanDefaultsOnlyWhenAbsent() throws Exception {
        // Key a holds false, key b holds a string and key c is missing. Only the missing key takes
        // the default true, so a present non-boolean value does not fall back to it.
        JsonObjectWrapper json = new JsonObjectWrapper(new JSONObject("{\"a\":false,\"b\":\"x\"}"));
        assertFalse(AndroidUtilsKt.getOptionalBoolean(json, "a", true));
        assertFalse(AndroidUtilsKt.getOptionalBoolean(json, "b", true));
        assertTrue(AndroidUtilsKt.getOptionalBoolean(json, "c", true));
    }

    @Test
    public void keyboardIsShownByAPostAndHiddenForAFocusableView() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // postToView acts through a posted action, so the keyboard is visible only after the main
        // looper is idled.
        AndroidUtilsKt.postToView(field);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(manager).isSoftInputVisible());
        View plain = new View(activity);
        // Hiding from a plain View that was never given focus leaves the keyboard shown, while
        // hiding from the EditText closes it.
        AndroidUtilsKt.hideKeyboard(plain);
        assertTrue(shadowOf(manager).isSoftInputVisible());
        AndroidUtilsKt.hideKeyboard(field);
        assertFalse(shadowOf(manager).isSoftInputVisible());
    }

    @Test
    public void fragmentIsRemovedOnlyWhenItsTagIsFound() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).get();
        Fragment fragment = new Fragment();
        fragment.L0 = "sheet";
        activity.getSupportFragmentManager().fragments.put(1, fragment);
        Fragment untagged = new Fragment();
        activity.getSupportFragmentManager().fragments.put(2, untagged);
        // The fragment with no L0 value is left where D(2) still returns it.
        AndroidUtilsKt.removeFragmentFromManager(untagged, new FragmentHostContext(activity));
        assertSame(untagged, activity.getSupportFragmentManager().D(2));
        // A host context wrapping a plain Object rather than an activity removes nothing, even for
        // the fragment given "sheet".
        AndroidUtilsKt.removeFragmentFromManager(fragment, new FragmentHostContext(new Object()));
        assertSame(fragment, activity.getSupportFragmentManager().D(1));
        AndroidUtilsKt.removeFragmentFromManager(fragment, new FragmentHostContext(activity));
        assertNull(activity.getSupportFragmentManager().D(1));
    }
}
