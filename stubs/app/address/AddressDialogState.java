// Stand-in for the payment SDK's address dialog state (no member is read here).
package app.address;

public class AddressDialogState {
}
