// Stand-in for the bank-connection accounts screen's view model: its state, replaced by reducers.
package accountsscreen;

public class AccountsStateStore {
    public Object state = new java.util.LinkedHashMap<>();

    public void updateState(kotlin.jvm.functions.Function1<Object, Object> reducer) {
        state = reducer.invoke(state);
    }
}
