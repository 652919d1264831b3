// Stand-in for the payment sheet's confirmation handler: its CVC launcher and state source.
package handlers;

public class PaymentHandler {
    public final launch.CvcLauncher cvcLauncher;
    public final state.SheetStateSource stateSource;

    public PaymentHandler(launch.CvcLauncher cvcLauncher, state.SheetStateSource stateSource) {
        this.cvcLauncher = cvcLauncher;
        this.stateSource = stateSource;
    }
}
