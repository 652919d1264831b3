// Stand-in for Material's DrawerState: its anchored state (value and change check).
package material;

public final class DrawerState {
    public static final class AnchoredState {
        public Object currentValue;
        /**
         * Stored only; unlike Material, nothing here ever consults it.
         */
        public final Object confirmValueChange;

        AnchoredState(Object initial, Object confirmValueChange) {
            currentValue = initial;
            this.confirmValueChange = confirmValueChange;
        }
    }

    public final AnchoredState anchoredState;

    public DrawerState(DrawerValue initial, functions.ComposableValueSlot confirmValueChange) {
        anchoredState = new AnchoredState(initial, confirmValueChange);
    }
}
