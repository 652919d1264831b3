// Stand-in for Compose's runtime/UI internals under their short names: the members app.payment.flow.MultiCaseLambda calls.
package J2;

public class m_2 {
    public boolean b;
    public Object g;
    public Object i;
}
