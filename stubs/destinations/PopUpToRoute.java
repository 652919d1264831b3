// Stand-in for the pop-up target of a given route.
package destinations;

public final class PopUpToRoute implements PopUpTarget {
    public final String route;
    private final boolean inclusive;

    public PopUpToRoute(String route, boolean inclusive) {
        this.route = route;
        this.inclusive = inclusive;
    }

    @Override
    public boolean inclusive() {
        return inclusive;
    }
}
