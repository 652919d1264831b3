// Stand-in for the payment SDK's classes under their short names: the members app.payment.flow.MultiCaseLambda calls.
package Aa;

public class j_2 {
    public Aa.p_2 content;
    public int kind;

    public j_2(Aa.p_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }
}
