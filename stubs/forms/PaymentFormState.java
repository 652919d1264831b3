// Stand-in for a payment-sheet model a restart lambda hands back to its composable unchanged.
package forms;

public class PaymentFormState {
}
