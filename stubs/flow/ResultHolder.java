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

    /** Sets the value when it is expected (null expects anything); whether it was set. */
    public synchronized boolean updateState(Object expected, Object update) {
        if (expected != null && !java.util.Objects.equals(expected, value)) {
            return false;
        }
        value = update;
        return true;
    }
}
