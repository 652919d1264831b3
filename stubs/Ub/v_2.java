// Stand-in for the payment SDK's sheet screen under its short name: d() its top bar state flow.
package Ub;

public class v_2 {
    private final oe.k0_2 topBar;

    public v_2(oe.k0_2 topBar) {
        this.topBar = topBar;
    }

    public oe.k0_2 d() {
        return topBar;
    }
}
