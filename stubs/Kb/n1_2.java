// Stand-in for the Link account screen's payment-details row under its short name: d its details.
package Kb;

public class n1_2 extends p1_2 {
    public final String key;
    public final ub.PaymentDetails d;

    public n1_2(String key, ub.PaymentDetails d) {
        this.key = key;
        this.d = d;
    }

    @Override
    public String a() {
        return key;
    }
}
