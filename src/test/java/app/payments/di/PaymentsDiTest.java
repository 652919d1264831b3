/*
 * Checks small configuration and customer providers, each choosing what to return from a kind
 * number given to its constructor.
 */
package app.payments.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import accounts.Customer;

import customers.CustomerSession;
import customers.CustomerState;

import flow.PaymentConfiguration;

import scopes.WorkContext;

import org.junit.Test;

public class PaymentsDiTest {
    /**
     * Builds a new PaymentConfiguration on each call, so the tests never share one instance.
     */
    private static final supply.ValueSource LIVE = () -> new PaymentConfiguration("pk_live_1", "acct_1");

    @Test
    public void publishableKeyProviderIds() {
        assertEquals("pk_live_1", new PublishableKeyProvider(LIVE, 0).invoke());
        assertEquals("acct_1", new PublishableKeyProvider(LIVE, 1).invoke());
        // Kind 3 reports live mode from the key: true for pk_live_1 here, false for the pk_test_1
        // key below.
        assertEquals(true, new PublishableKeyProvider(LIVE, 3).invoke());
        supply.ValueSource test = () -> new PaymentConfiguration("pk_test_1", null);
        assertEquals(false, new PublishableKeyProvider(test, 3).invoke());
    }

    @Test
    public void paymentKeyProviderGivesThePublishableKey() {
        assertEquals("pk_live_1", new PaymentKeyProvider(LIVE, 1).get());
    }

    @Test
    public void customerSessionFromStateOrCustomer() {
        WorkContext scope = new WorkContext();
        CustomerSession fromState = (CustomerSession) new CustomerSessionFactory(0, scope, null).invoke(new CustomerState("cus_1"));
        assertEquals("cus_1", fromState.customerId);
        // Kind 0 reads the id from a CustomerState and gives a null customerId for null state;
        // kind 1 reads a Customer and throws NullPointerException on null.
        assertNull(((CustomerSession) new CustomerSessionFactory(0, scope, null).invoke(null)).customerId);
        CustomerSession fromCustomer = (CustomerSession) new CustomerSessionFactory(1, scope, null).invoke(new Customer("cus_2"));
        assertEquals("cus_2", fromCustomer.customerId);
        assertThrows(NullPointerException.class, () -> new CustomerSessionFactory(1, scope, null).invoke(null));
    }
}
