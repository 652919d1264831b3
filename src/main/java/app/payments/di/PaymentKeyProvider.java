/*
 * Supplies the publishable key of the payment configuration for every switch id. It calls the
 * configuration source's get anew each time, so a change in what the source returns is picked up.
 */
package app.payments.di;

import flow.PaymentConfiguration;

import supply.ValueSource;

public final class PaymentKeyProvider implements ValueSource {
    public final int switchId;
    public final ValueSource paymentConfigurationProvider;

    public PaymentKeyProvider(ValueSource configurationProvider, int switchId) {
        this.switchId = switchId;
        this.paymentConfigurationProvider = configurationProvider;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0:
                return ((PaymentConfiguration) this.paymentConfigurationProvider.get()).publishableKey;
            case 1:
                return ((PaymentConfiguration) this.paymentConfigurationProvider.get()).publishableKey;
            default:
                return ((PaymentConfiguration) this.paymentConfigurationProvider.get()).publishableKey;
        }
    }
}
