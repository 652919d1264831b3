// Stand-in for the payment sheet's state source: the current state, null before it loads.
package state;

public interface SheetStateSource {
    SheetState current();
}
