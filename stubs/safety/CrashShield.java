// Stand-in for the Facebook SDK's crash shield: a class that threw is blocked from then on.
package safety;

import android.util.Log;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CrashShield {
    private static final Set<Class<?>> blocked = Collections.synchronizedSet(new HashSet<>());

    public static boolean isBlocked(Class<?> type) {
        return blocked.contains(type);
    }

    public static void handleThrowable(Throwable error, Class<?> type) {
        blocked.add(type);
        Log.w("CrashShield", type.getName() + " blocked", error);
    }
}
