// Stand-in for Compose runtime's snapshot state observer: applied changes wait in pending (null,
// one set, or a list of sets); draining takes them all, and notifications go out on the executor.
package app.observers;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class ChangeNotifier {
    public final AtomicReference<Object> pending = new AtomicReference<>();
    /** Runs a notification task: (Function0) -> Unit. */
    public final Object onChangedExecutor;
    public final List<Set<?>> drained = new ArrayList<>();
    public int notifications;

    public ChangeNotifier(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** Takes every pending set; true when any of them held a change. */
    public static boolean drainChanges(ChangeNotifier notifier) {
        Object taken = notifier.pending.getAndSet(null);
        List<Set<?>> sets = new ArrayList<>();
        if (taken instanceof Set) {
            sets.add((Set<?>) taken);
        } else if (taken instanceof List) {
            for (Object set : (List<?>) taken) {
                sets.add((Set<?>) set);
            }
        }
        boolean changed = false;
        for (Set<?> set : sets) {
            changed |= !set.isEmpty();
        }
        notifier.drained.addAll(sets);
        return changed;
    }

    public void sendNotifications() {
        notifications++;
    }
}
