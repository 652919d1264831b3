// Stand-in for the bank-connection SDK's native sheet state under its short name (Y.X: the manifest).
package Ia;

public class q_2 {
    public static class Payload {
        public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest X;

        public Payload(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest manifest) {
            this.X = manifest;
        }
    }

    public final Payload Y;

    public q_2(Payload payload) {
        this.Y = payload;
    }
}
