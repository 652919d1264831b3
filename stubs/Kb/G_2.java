// Stand-in for the payment SDK's classes under their short names: the members app.payment.flow.MultiCaseLambda calls. The bank-flow launcher factory.
package Kb;

public class G_2 {
    public Jb.F_2 d;
    public Zd.a_2 g;
}
