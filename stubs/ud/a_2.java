// Stand-in for Flutter's text-processing plug-in under its short name: b() lists the activities that handle ACTION_PROCESS_TEXT (class name to label); a starts one for a text and answers with the text it gives back.
package ud;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.HashMap;
import java.util.List;

public final class a_2 {
    private final Activity activity;
    private final HashMap<Integer, b9.b_2> pending = new HashMap<>();
    private int nextRequestCode = 1;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    private List<ResolveInfo> activities() {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        return activity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_ALL);
    }

    public HashMap<String, String> b() {
        HashMap<String, String> actions = new HashMap<>();
        for (ResolveInfo info : activities()) {
            actions.put(info.activityInfo.name, String.valueOf(info.loadLabel(activity.getPackageManager())));
        }
        return actions;
    }

    public void a(String id, String text, boolean readOnly, b9.b_2 result) {
        for (ResolveInfo info : activities()) {
            if (info.activityInfo.name.equals(id)) {
                Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                        .setClassName(info.activityInfo.packageName, id)
                        .putExtra(Intent.EXTRA_PROCESS_TEXT, text)
                        .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly);
                int requestCode = nextRequestCode++;
                pending.put(requestCode, result);
                activity.startActivityForResult(intent, requestCode);
                return;
            }
        }
        result.error("error", "Text processing activity not found", null);
    }

    /** Answers the call that started the activity; false when the request is not one of these. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        b9.b_2 result = pending.remove(requestCode);
        if (result == null) {
            return false;
        }
        result.success(resultCode == Activity.RESULT_OK && data != null ? data.getStringExtra(Intent.EXTRA_PROCESS_TEXT) : null);
        return true;
    }
}
