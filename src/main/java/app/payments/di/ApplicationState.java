/*
 * Holds the address component it belongs to; the application and payment-config fields start null,
 * and nothing here assigns them.
 */
package app.payments.di;

import sheet.SheetConfig;

import android.app.Application;

public final class ApplicationState {
    public Application application;
    public SheetConfig paymentConfig;
    public final AddressElementComponent component;

    public ApplicationState(AddressElementComponent component) {
        this.component = component;
    }
}
