// Stand-in for the payment SDK's classes under their short names: the members app.payment.flow.MultiCaseLambda calls.
package Ia;

public class m_2 {
    public String X;
    public String Y;
    public String Z;
}
