// Stand-in for the payment library's deferred payment mode.
package elements;

public record PaymentIntentMode(long amount, String currency) implements IntentMode {
}
