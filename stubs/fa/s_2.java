// Stand-in for the payment SDK's bank-connection (financial connections) classes under their short names: the members the app's lambdas call.
package fa;

public final class s_2 {
    public static Object a(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane) {
        return pane.name().toLowerCase(java.util.Locale.ROOT);
    }
}
