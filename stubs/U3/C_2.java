// Stand-in for AndroidX Navigation's NavController under its short name: the fullest controller is
// navigation.AddressSheetState (through app.address.sheet.AddressSheetState); here q is its listener list, g its back stack, c the graph, o the
// lifecycle owner and s its observer; a navigates to a destination with its arguments, adding the
// given entries to the back stack.
package U3;

import java.util.List;

public class C_2 extends app.address.sheet.AddressSheetState {
    public final List<Object> q = destinationListeners;
    @SuppressWarnings("unchecked")
    public final List<j_2> g = (List) backStack;
    public z_2 c;
    public androidx.lifecycle.G_2 o;
    public final androidx.lifecycle.E_2 s = new androidx.lifecycle.E_2() {};

    public void a(x_2 destination, android.os.Bundle arguments, j_2 entry, List entries) {
        backStack.addAll(entries);
    }

    @Override
    protected navigation.BackStackEntry newEntry(navigation.Destination destination) {
        return new j_2((x_2) destination, null);
    }

    /** The current back stack entry, or null. */
    public j_2 f() {
        return g.isEmpty() ? null : g.get(g.size() - 1);
    }
}
