// Stand-in for the payment SDK's address launcher result state (the fullest of its names).
package paymentsheet;

public class AddressLauncherState {
}
