// Stand-in for the payment SDK's classes under their short names: the members app.payment.flow.MultiCaseLambda calls.
package Cb;

public class m_2 {
    public Ja.T0_2 config;

    public m_2(Ja.T0_2 config) {
        this.config = config;
    }
}
