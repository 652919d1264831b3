/*
 * Builds an Intent and preferences from system properties, starts the Activity through
 * Robolectric, and then reports its contents in one of three ways. A FlutterActivity gets its
 * registered channels printed and one localization call sent, with the reply printed. An activity
 * with a Composer gets its shown text printed. Any other activity gets the text of each TextView
 * in its view tree printed.
 */
package app.main;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.compose.lambda.Composer;

import io.flutter.embedding.android.FlutterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric: {@code mvn -q test -Dtest=AppStart [-Dactivity=<class>]}.
 * Starts MainActivity (or the named Activity, with a string extra for each {@code -Dextra.<name>=<value>},
 * after writing each {@code -Dpref.<file>.<key>=<value>} to SharedPreferences) and prints what it holds.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", MainActivity.class.getName());
        // asSubclass throws ClassCastException for a class that is not an Activity, before
        // anything starts.
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        android.content.Intent intent = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), type);
        // Extras and preferences are all in place before the activity is built, so they are
        // visible from its first lifecycle callback.
        for (String key : System.getProperties().stringPropertyNames()) {
            if (key.startsWith("extra.")) {
                // substring(6) drops the "extra." prefix, so -Dextra.mode=x adds the extra "mode"
                // with value "x".
                intent.putExtra(key.substring(6), System.getProperty(key));
            } else if (key.startsWith("pref.")) {
                // The split stops at two parts, so the key keeps any further dots:
                // pref.settings.a.b gives file "settings" and key "a.b"; a property needs at least
                // one dot after the prefix to have a key.
                String[] fileAndKey = key.substring(5).split("\\.", 2);
                // 0 is Context.MODE_PRIVATE.
                org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences(fileAndKey[0], 0).edit()
                        .putString(fileAndKey[1], System.getProperty(key)).commit();
            }
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("started " + name);
        if (activity instanceof FlutterActivity) {
            System.out.println("channels registered: "
                    + ((FlutterActivity) activity).getFlutterEngine().getDartExecutor().channels());
            // The Dart side's part, played once: a localization request.
            rd.o_2 call = new rd.o_2("Localization.getStringResource", new org.json.JSONObject().put("key", "app_name"));
            ((FlutterActivity) activity).getFlutterEngine().getDartExecutor().send("flutter/localization",
                    rd.m_2.a.encodeMethodCall(call), reply -> System.out.println("flutter/localization "
                            + call.a + " " + call.b + " -> " + (reply == null ? null : rd.m_2.a.decodeEnvelope(reply))));
        } else if (Composer.of(activity) != null) {
            // Composer.of was checked for null just above, so only activities it returns a
            // Composer for are printed this way.
            System.out.print(Composer.of(activity).show());
        } else {
            print(activity.getWindow().getDecorView());
        }
    }

    /**
     * Depth-first walk: a view's own text is printed before any children it has as a ViewGroup, in
     * child-index order.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
