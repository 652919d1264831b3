// Stand-in for the payment SDK's address launcher state under another name: joined to
// paymentsheet.AddressLauncherState.
package app.address;

public class AddressLauncherState extends paymentsheet.AddressLauncherState {
}
