// Stand-in for the bank-connection SDK's theme mapping under its short name.
package Sa;

public final class n_2 {
    public static Va.j_2 a(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Theme theme) {
        return new Va.j_2(theme.name());
    }
}
