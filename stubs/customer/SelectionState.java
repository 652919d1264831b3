// Stand-in for the customer sheet's selection confirmation state.
package customer;

public final class SelectionState {
    public final boolean isConfirming;
    public final String error;

    public SelectionState(boolean isConfirming, String error) {
        this.isConfirming = isConfirming;
        this.error = error;
    }
}
