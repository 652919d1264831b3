/*
 * Static helpers for Android camera and UI work. The main path builds a Camera2 CaptureRequest
 * from a capture configuration: it maps the configuration's surfaces to configured Surface
 * objects, picks either a reprocess builder or a template builder, and copies the implementation
 * options onto it through applyOptions. It then adds target FPS range, JPEG orientation and JPEG
 * quality, attaches the targets and a tag, and rethrows any throwable unchecked through
 * sneakyThrow. The other helpers read an optional JSON boolean, hide the soft keyboard, remove a
 * fragment through the host activity's fragment manager, and post a runnable to a view.
 */
package app.camera;

import E.g_2;

import H.D;
import H.G_2;
import H.K_2;
import H.c_2;
import H.h0_2;
import H.j_2;
import H.q_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.util.Range;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import ui.ViewPostRunnable;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import common.FragmentHostContext;
import common.JsonObjectWrapper;

import y.I_2;

public abstract class AndroidUtilsKt {
    /**
     * Copies each option in the bundle derived from the factory onto the builder, using the
     * entry's c field as the CaptureRequest.Key; a key the builder rejects with
     * IllegalArgumentException is logged and skipped, so the remaining options are still applied.
     */
    public static void applyOptions(CaptureRequest.Builder builder, h0_2 captureOptionsFactory) {
        G_2 bundle = h0_2.c(g_2.a(captureOptionsFactory).X);
        Iterator iterator = bundle.y().iterator();
        while(true) {
            if(!iterator.hasNext()) {
                return;
            }
            c_2 option = (c_2)iterator.next();
            CaptureRequest.Key key = (CaptureRequest.Key)option.c;
            try {
                builder.set(key, bundle.r(option));
            }
            catch(IllegalArgumentException ignored) {
                a.a_2.G("Camera2CaptureRequestBuilder", "CaptureRequest.Key is not supported: " + key);
            }
        }
    }

    public static CaptureRequest createCaptureRequest(D captureConfig, CameraDevice cameraDevice, Map configuredSurfaceMap) {
        try {
            CaptureRequest.Builder builder;
            // A missing device yields a null request rather than an exception.
            if(cameraDevice == null) {
                return null;
            }
            List surfaces = Collections.unmodifiableList(captureConfig.a);
            ArrayList targetSurfaces = new ArrayList();
            // Every deferrable surface in the configuration must already have a Surface in the
            // map; a single missing entry aborts the whole request, so targets are never partial.
            for(Object deferrableSurface: surfaces) {
                Surface surface = (Surface)configuredSurfaceMap.get(((K_2)deferrableSurface));
                if(surface != null) {
                    targetSurfaces.add(surface);
                    continue;
                }
                throw new IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap");
            }
            // With no surfaces in the configuration there is nothing to target, so null is
            // returned instead of a request without targets.
            if(targetSurfaces.isEmpty()) {
                return null;
            }
            int templateType = captureConfig.c;
            q_2 cameraCaptureResult;
            // Template 5 with a previous total capture result builds a reprocess request
            if(Build.VERSION.SDK_INT >= 23 && templateType == CameraDevice.TEMPLATE_ZERO_SHUTTER_LAG && (cameraCaptureResult = captureConfig.h) != null && (cameraCaptureResult.y() instanceof TotalCaptureResult)) {
                a.a_2.F("Camera2CaptureRequestBuilder", "createReprocessCaptureRequest");
                builder = I_2.a(cameraDevice, ((TotalCaptureResult)cameraCaptureResult.y()));
            }
            else {
                a.a_2.F("Camera2CaptureRequestBuilder", "createCaptureRequest");
                builder = cameraDevice.createCaptureRequest(templateType);
            }
            G_2 implementationOptions = captureConfig.b;
            applyOptions(builder, (h0_2)implementationOptions);
            G_2 bundle = h0_2.c(g_2.a(implementationOptions).X);
            CaptureRequest.Key fpsRangeKey = CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE;
            // The configured FPS range is used only when the copied options did not already set
            // CONTROL_AE_TARGET_FPS_RANGE, so an explicit option wins; a range equal to the
            // default passed to H is treated as unset and left off the request.
            if(!bundle.u(x.a_2.c(fpsRangeKey))) {
                c_2 targetFpsRangeOption = D.k;
                Range defaultRange = j_2.e;
                Range range = (Range)implementationOptions.H(targetFpsRangeOption, defaultRange);
                Objects.requireNonNull(range);
                if(!range.equals(defaultRange)) {
                    Range targetRange = (Range)implementationOptions.H(targetFpsRangeOption, defaultRange);
                    Objects.requireNonNull(targetRange);
                    builder.set(fpsRangeKey, targetRange);
                }
            }
            c_2 jpegOrientationOption = D.i;
            // Orientation is set only when the option is present, leaving the template's own value
            // in place otherwise.
            if(implementationOptions.u(jpegOrientationOption)) {
                builder.set(CaptureRequest.JPEG_ORIENTATION, ((Integer)implementationOptions.r(jpegOrientationOption)));
            }
            c_2 jpegQualityOption = D.j;
            if(implementationOptions.u(jpegQualityOption)) {
                // JPEG_QUALITY takes a Byte, so the stored Integer is narrowed with byteValue; a
                // quality of 95 is set as (byte) 95.
                builder.set(CaptureRequest.JPEG_QUALITY, ((Integer)implementationOptions.r(jpegQualityOption)).byteValue());
            }
            Iterator iterator = targetSurfaces.iterator();
            while(iterator.hasNext()) {
                Object targetSurface = iterator.next();
                builder.addTarget(((Surface)targetSurface));
            }
            // The request tag comes from the configuration's g field and can be read back from the
            // built request in capture callbacks.
            builder.setTag(captureConfig.g);
            return builder.build();
        }
        catch(Throwable thrown) {
            // Writing throw keeps the compiler satisfied, since sneakyThrow itself never returns
            // and rethrows the original throwable, such as a camera access failure.
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean getOptionalBoolean(JsonObjectWrapper jsonObjectWrapper, String key, boolean defaultValue) {
        // has is checked first, so an absent key gives defaultValue instead of whatever optBoolean
        // would return for it.
        return jsonObjectWrapper.has(key) ? jsonObjectWrapper.json.optBoolean(key) : defaultValue;
    }

    public static final void hideKeyboard(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // If the view cannot take focus, the keyboard is left as it is.
        if(view.requestFocus()) {
            InputMethodManager inputMethodManager = (InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if(inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    public static final void removeFragmentFromManager(Fragment fragment, FragmentHostContext context) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Object hostActivity = context.activity;
        // Only a FragmentActivity host offers a support fragment manager; any other host makes
        // this call a no-op.
        FragmentActivity fragmentActivity = hostActivity instanceof FragmentActivity ? (FragmentActivity)hostActivity : null;
        if(fragmentActivity == null) {
            return;
        }
        FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
        if(fragmentManager != null) {
            String tag = fragment.L0;
            Fragment existingFragment = fragmentManager.E(tag);
            // Nothing is removed when the lookup by the fragment's L0 value returns null.
            if(existingFragment != null) {
                androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
                transaction.g(fragment);
                transaction.d(true);
            }
        }
    }

    public static final void postToView(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // View.post runs the runnable later on the view's UI thread, not during this call.
        view.post(new ViewPostRunnable(view, 3));
    }

    // Rethrows checked exceptions (such as camera access failures) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
