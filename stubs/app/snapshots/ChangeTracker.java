// Stand-in for Compose runtime's record of applied snapshot changes: the sets in arrival order.
package app.snapshots;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class ChangeTracker {
    public final List<Set<?>> recorded = new ArrayList<>();

    public void record(Set<?> changes) {
        recorded.add(changes);
    }
}
