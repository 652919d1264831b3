// Stand-in for the payment SDK's bank-account form callbacks: its result and its events.
package bank;

public final class BankAccountCallbacks {
    public final functions.ComposableValueSlot onResult;
    public final functions.ComposableValueSlot onEvent;

    public BankAccountCallbacks(functions.ComposableValueSlot onResult, functions.ComposableValueSlot onEvent) {
        this.onResult = onResult;
        this.onEvent = onEvent;
    }
}
