// Stand-in for the bank-connection review screen's view model: its state, replaced by reducers.
package reviewscreen;

public class ReviewStateStore {
    public Object state = new java.util.LinkedHashMap<>();

    public void updateState(kotlin.jvm.functions.Function1<Object, Object> reducer) {
        state = reducer.invoke(state);
    }
}
