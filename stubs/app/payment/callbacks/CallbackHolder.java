// Stand-in for the payment SDK's classes the merged ServiceFactory builds: each holds what it was built from.
package app.payment.callbacks;

public class CallbackHolder {
    public final functions.ComposableValueSlot function;

    public CallbackHolder(functions.ComposableValueSlot function) {
        this.function = function;
    }
}
