// Stand-in for the payment SDK's bank-connection (financial connections) classes under their short names: the members the app's lambdas call. The networking sign-up view model.
package Ba;

public class d0_2 {
    public fa.v_2 i;
    public final java.util.List<Object> executed = new java.util.ArrayList<>();
    public Action n;
    public com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane;

    public com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane j() {
        return pane;
    }

    /** A continue action. */
    public interface Action {
        void c();
    }
}
