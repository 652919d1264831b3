// Stand-in for kotlinx.coroutines' MutableStateFlow under another name.
package flows;

public class ResultHolder implements flow.StateFlow {
    public Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
