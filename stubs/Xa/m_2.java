// Stand-in for the payment SDK's Google Pay launcher config under its short name: X the
// environment, r0 the billing address config, s0 existing payment method required, t0 allow
// credit cards.
package Xa;

public final class m_2 {
    public final googlepay.PaymentEnvironment X;
    public final a_2 r0;
    public final boolean s0;
    public final boolean t0;

    public m_2(googlepay.PaymentEnvironment X, a_2 r0, boolean s0, boolean t0) {
        this.X = X;
        this.r0 = r0;
        this.s0 = s0;
        this.t0 = t0;
    }
}
