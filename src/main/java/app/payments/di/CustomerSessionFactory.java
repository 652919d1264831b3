/*
 * Kotlin one-argument lambda that turns its input into a new CustomerSession, built with the
 * stored context and work scope. The switch id decides how the customer id is taken from the
 * input.
 */
package app.payments.di;

import customers.CustomerSession;
import customers.CustomerState;

import accounts.Customer;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import scopes.WorkContext;

public final class CustomerSessionFactory extends Lambda implements Function1 {
    public final int switchId;
    public final Context context;
    public final WorkContext scope;

    public CustomerSessionFactory(int switchId, WorkContext scope, Context context) {
        super(1);
        this.switchId = switchId;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.switchId) {
            case 0:
                CustomerState customerState = (CustomerState) input;
                // Id 0 accepts a null CustomerState and then passes a null customer id.
                String customerId = customerState != null ? customerState.customerId : null;
                return new CustomerSession(this.context, customerId, this.scope);
            default:
                Customer customer = (Customer) input;
                // Every other id reads Customer.id directly, so a null input throws
                // NullPointerException.
                return new CustomerSession(this.context, customer.id, this.scope);
        }
    }
}
