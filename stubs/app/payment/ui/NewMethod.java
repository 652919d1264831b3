// Stand-in for the payment SDK's selection of a new payment method (its title is shown).
package app.payment.ui;

public class NewMethod extends SavedMethod {
}
