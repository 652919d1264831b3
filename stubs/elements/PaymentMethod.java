// Stand-in for the payment library's saved payment method.
package elements;

public record PaymentMethod(String id, String type) {
}
