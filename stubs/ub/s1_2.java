// Stand-in for the payment SDK's setup-for-future-usage value; q0 says whether it needs a mandate.
package ub;

public final class s1_2 {
    public final boolean q0;

    public s1_2(boolean q0) {
        this.q0 = q0;
    }
}
