// Stand-in for the bank-connection linking screen's view model: its state, replaced by reducers.
package linkscreen;

public class LinkingStateStore {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane =
            com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.NETWORKING_LINK_SIGNUP_PANE;
    public Object state = new java.util.LinkedHashMap<>();

    public void updateState(kotlin.jvm.functions.Function1<Object, Object> reducer) {
        state = reducer.invoke(state);
    }
}
