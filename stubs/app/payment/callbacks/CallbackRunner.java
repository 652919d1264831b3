// Stand-in for the payment SDK's classes the merged ServiceFactory builds: each holds what it was built from.
package app.payment.callbacks;

public class CallbackRunner {
    public final functions.ComposableValueSlot function;

    public CallbackRunner(functions.ComposableValueSlot function) {
        this.function = function;
    }
}
