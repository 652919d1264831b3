// Stand-in for the payment SDK's classes under their short names: the members app.payment.flow.MultiCaseLambda calls.
package Jb;

public class E_2 {
    public Kb.F_2 first;
    public Kb.F_2 second;
    public h.d_2 hostActivityLauncher;
    public Integer statusBarColor;
    public boolean includePaymentSheet;
    public boolean financialConnectionsAvailable;
    public java.util.Set productUsage;

    public E_2(Kb.F_2 first, Kb.F_2 second, h.d_2 hostActivityLauncher, Integer statusBarColor, boolean includePaymentSheet, boolean financialConnectionsAvailable, java.util.Set productUsage) {
        this.first = first;
        this.second = second;
        this.hostActivityLauncher = hostActivityLauncher;
        this.statusBarColor = statusBarColor;
        this.includePaymentSheet = includePaymentSheet;
        this.financialConnectionsAvailable = financialConnectionsAvailable;
        this.productUsage = productUsage;
    }
}
