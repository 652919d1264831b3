// Stand-in for the payment library's session parameters of a payment intent.
package elements;

public record PaymentIntentSessionParams(String clientSecret) implements SessionParams {
    @Override
    public String getType() {
        return "payment_intent";
    }
}
