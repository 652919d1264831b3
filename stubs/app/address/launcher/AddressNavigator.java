// Stand-in for the payment SDK's address element navigator under another name: joined to
// app.address.AddressNavigator.
package app.address.launcher;

public class AddressNavigator extends app.address.AddressNavigator {
}
