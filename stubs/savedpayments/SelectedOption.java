// Stand-in for the payment SDK's saved-payment-method selection callback (the option pressed).
package savedpayments;

public interface SelectedOption extends functions.OneArgFunction {
}
