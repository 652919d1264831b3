// Stand-in for the payment SDK's result of a launched step, as a flow hands it on.
package states;

public class ResultItem {
    public final Object value;

    public ResultItem(Object value) {
        this.value = value;
    }
}
