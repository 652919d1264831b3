// Stand-in for AndroidX Navigation's NavController (the address sheet's): a back stack whose
// changes go to the destination listeners.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class AddressSheetState {
    public final List<BackStackEntry> backStack = new ArrayList<>();
    public final List<Object> destinationListeners = new ArrayList<>();

    public BackStackEntry previousEntry() {
        return backStack.size() > 1 ? backStack.get(backStack.size() - 2) : null;
    }

    public void navigate(Destination destination) {
        backStack.add(newEntry(destination));
        changed();
    }

    protected BackStackEntry newEntry(Destination destination) {
        return new BackStackEntry(destination);
    }

    /** Pops the top entry if one is under it; false when there is none to go back to. */
    public boolean popBackStack() {
        if (previousEntry() == null) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    private void changed() {
        Destination destination = backStack.get(backStack.size() - 1).destination;
        for (Object listener : new ArrayList<>(destinationListeners)) {
            ((DestinationListener) listener).onDestinationChanged(destination, this);
        }
    }
}
