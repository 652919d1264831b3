// Stand-in for Compose's merged onDispose actions (DisposableEffectResult): kind 0 saves a
// registry entry's state under its key and unregisters it; kind 1 completes a back-stack entry's
// transition and removes it; the three-value form removes an item from a list.
package statesaving;

import java.util.List;
import java.util.Map;

public class DisposeAction implements B0.U_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public DisposeAction(Object list, Object item, Object handle) {
        this(list, item, handle, 2);
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            StateHolderStore store = (StateHolderStore) second;
            Map<?, ?> saved = ((RegistryEntry) first).b();
            if (saved.isEmpty()) {
                store.savedStates.remove(third);
            } else {
                store.savedStates.put(third, saved);
            }
            store.registries.remove(third);
        } else if (kind == 1) {
            ((navhost.NavigatorState) first).markTransitionComplete(second);
            ((List<?>) third).remove(second);
        } else {
            ((List<?>) first).remove(second);
        }
    }
}
