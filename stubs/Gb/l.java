// Stand-in for an activity-result callback under its short name: the state it reports to.
package Gb;

public final class l {
    public final B0.k0_2 state;
    public final int kind;

    public l(B0.k0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
