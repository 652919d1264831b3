// Stand-in for the payment library's elements session.
package elements;

public record ElementsSessionResult(LinkSettings linkSettings, String paymentMethodSpecs,
        String externalPaymentMethodData, IntentData intent, CustomerInfo customer, String merchantCountry,
        CardBrandChoice cardBrandChoice, boolean googlePayEnabled, Throwable sessionsError) implements models.ApiModel {
}
