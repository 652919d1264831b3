// Stand-in for the payment SDK's bank-connection (financial connections) classes under their short names: the members the app's lambdas call. The consent view model.
package Fa;

public class v_2 {
    public static com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane v = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.CONSENT;
    public fa.v_2 k;
    public Tracker n;

    public Ja.D0_2 launched;

    /** Starts the auth flow with the payload (plain: kept as launched). */
    public static void k(v_2 viewModel, Ja.D0_2 payload) {
        viewModel.launched = payload;
    }

    /** The launch tracker. */
    public interface Tracker {
        void a(String id, fa.e_2 event);
    }
}
