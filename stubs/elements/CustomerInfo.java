// Stand-in for the payment library's elements-session customer.
package elements;

import java.util.List;

public record CustomerInfo(List paymentMethods, String defaultPaymentMethod, CustomerSession session) {
}
