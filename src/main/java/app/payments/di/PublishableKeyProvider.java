/*
 * Kotlin no-argument lambda that reads the payment configuration from its source on each invoke
 * and returns one field of it, chosen by switch id.
 */
package app.payments.di;

import flow.PaymentConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import strings.StringChecks;

import supply.ValueSource;

public final class PublishableKeyProvider extends Lambda implements Function0 {
    public final int switchId;
    public final ValueSource paymentConfigurationProvider;

    public PublishableKeyProvider(ValueSource configurationProvider, int switchId) {
        super(0);
        this.switchId = switchId;
        this.paymentConfigurationProvider = configurationProvider;
    }

    @Override
    public final Object invoke() {
        // Ids 0, 2 and 4 return the publishable key; id 1 and any id outside 0 to 4 return the
        // account id.
        switch (this.switchId) {
            case 0:
                return ((PaymentConfiguration) this.paymentConfigurationProvider.get()).publishableKey;
            case 1:
                return ((PaymentConfiguration) this.paymentConfigurationProvider.get()).accountId;
            case 2:
                return ((PaymentConfiguration) this.paymentConfigurationProvider.get()).publishableKey;
            case 3:
                // Id 3 returns the boolean from StringChecks.startsWith, testing whether the
                // publishable key begins with "pk_live".
                return StringChecks.startsWith(((PaymentConfiguration) this.paymentConfigurationProvider.get()).publishableKey, "pk_live");
            case 4:
                return ((PaymentConfiguration) this.paymentConfigurationProvider.get()).publishableKey;
            default:
                return ((PaymentConfiguration) this.paymentConfigurationProvider.get()).accountId;
        }
    }
}
