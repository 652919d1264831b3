// Stand-in for the payment SDK's payment selection (no member is read here).
package app.payment.selection;

public class SelectionState {
}
