// Stand-in for the payment SDK's bank-account result holder: saved state, result and error flows,
// the running task.
package bank;

public final class BankAccountResultHandler {
    public final java.util.Map<String, Object> savedState = new java.util.HashMap<>();
    /** A state flow's value, set by emit. */
    public static final class Value {
        public Object value;

        public void emit(Object value) {
            this.value = value;
        }
    }

    public final Value resultState = new Value();
    public final Value errorState = new Value();
    public Object result;
    public tasks.Task task;

    public void updateResult(Object result) {
        this.result = result;
    }
}
