// Stand-in for the payment library's payment or setup intent (object says which).
package elements;

import java.util.List;

public record IntentData(String object, String id, String clientSecret, Long amount, String currency, boolean liveMode,
        List paymentMethodTypes, List unactivatedPaymentMethodTypes, List linkFundingSources, String countryCode,
        Long created) {
}
