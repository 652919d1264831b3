// Stand-in for the payment SDK's saved payment selection.
package app.payment.selection;

public class SavedSelection extends SelectionState {
}
