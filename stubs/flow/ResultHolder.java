// Stand-in for Kotlin's MutableStateFlow under its short name.
package flow;

public final class ResultHolder implements Result {
    private volatile Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
