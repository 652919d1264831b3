// Stand-in for AndroidX's ComponentActivity as the owner of its OnBackPressedDispatcher: one per
// Activity, whose fallback is the Activity's own back (it finishes).
package app.activity;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

public final class ActivityHost extends backpress.BackDispatcher implements backpress.BackDispatcherOwner {
    private static final Map<Activity, ActivityHost> HOSTS = new WeakHashMap<>();

    private ActivityHost(Activity activity) {
        super(activity::finish);
    }

    public static ActivityHost of(Activity activity) {
        return HOSTS.computeIfAbsent(activity, ActivityHost::new);
    }

    @Override
    public backpress.BackDispatcher getOnBackPressedDispatcher() {
        return this;
    }
}
