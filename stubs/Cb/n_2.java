// Stand-in for the payment SDK's classes under their short names: the members app.payment.flow.MultiCaseLambda calls.
package Cb;

public class n_2 {
    public ub.i3_2 item;
    public Cb.m_2 wrapped;
    public Cb.l info;

    public n_2(ub.i3_2 item, Cb.m_2 wrapped, Cb.l info) {
        this.item = item;
        this.wrapped = wrapped;
        this.info = info;
    }
}
