// Stand-in for the pop-up target "the current destination".
package destinations;

public final class PopUpToCurrent implements PopUpTarget {
    private final boolean inclusive;

    public PopUpToCurrent(boolean inclusive) {
        this.inclusive = inclusive;
    }

    @Override
    public boolean inclusive() {
        return inclusive;
    }
}
