// Stand-in for the payment SDK's classes under their short names: the members app.payment.flow.MultiCaseLambda calls.
package Kb;

public class F_2 {
    public Kb.G_2 factory;
    public int kind;

    public F_2(Kb.G_2 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
