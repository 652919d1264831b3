/*
 * Checks the parcel layout and equality of billing address parameters. Also checks the params that
 * the two client-secret factories build for an existing payment method or from create params. Both
 * factories copy their secret into each result, and the payment-intent factory also passes on its
 * options and extras. A mandate is attached only when the usage flag passed in is true.
 */
package app.payment.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentParamsTest {
    @Test
    public void billingAddressParametersParcelInOrder() {
        BillingAddressParameters params = new BillingAddressParameters(true, AddressFormat.Full, false);
        Parcel parcel = Parcel.obtain();
        params.writeToParcel(parcel, 0);
        // The parcel stores the required flag as an int, the format as its name, then the phone
        // flag, so reading back gives 1, "Full", 0.
        parcel.setDataPosition(0);
        assertEquals(1, parcel.readInt());
        assertEquals("Full", parcel.readString());
        assertEquals(0, parcel.readInt());
        // Rewinding again lets CREATOR read the same data, and the rebuilt object must equal the
        // original.
        parcel.setDataPosition(0);
        assertEquals(params, BillingAddressParameters.CREATOR.createFromParcel(parcel));
        assertEquals("BillingAddressParameters(isRequired=true, format=Full, isPhoneNumberRequired=false)", params.toString());
        parcel.recycle();
    }

    @Test
    public void paymentIntentParamsAttachMandateOnlyForFlaggedUsage() {
        ub.p_2 options = new ub.p_2();
        ub.X1_2 extras = new ub.X1_2();
        ClientSecretFactory factory = new ClientSecretFactory("pi_secret", options);
        ub.s_2 existing = factory.B("pm_1", new ub.s1_2(true), extras);
        assertEquals("pm_1", existing.paymentMethodId);
        assertEquals("pi_secret", existing.clientSecret);
        assertSame(extras, existing.extras);
        assertSame(options, existing.options);
        // A usage flagged true attaches a mandate, while a false flag or a null usage leaves it
        // null.
        assertSame(ub.G0_2.r0, existing.mandate.type);
        assertNull(factory.B("pm_1", new ub.s1_2(false), extras).mandate);
        assertNull(factory.B("pm_1", null, extras).mandate);

        ub.P1_2 create = new ub.P1_2();
        ub.s_2 fresh = factory.C(create, extras);
        assertSame(create, fresh.createParams);
        assertEquals("pi_secret", fresh.clientSecret);
        assertSame(options, fresh.options);
    }

    @Test
    public void setupIntentParamsAttachMandateOnlyWhenUsageNeedsIt() {
        // The setup factory takes only a secret and accepts null extras.
        SimpleClientSecretFactory factory = new SimpleClientSecretFactory("seti_secret");
        ub.s_2 existing = factory.B("pm_2", new ub.s1_2(true), null);
        assertEquals("pm_2", existing.paymentMethodId);
        assertEquals("seti_secret", existing.clientSecret);
        assertNotNull(existing.mandate);
        assertNull(factory.B("pm_2", new ub.s1_2(false), null).mandate);
        assertNull(factory.B("pm_2", null, null).mandate);
        ub.P1_2 create = new ub.P1_2();
        assertSame(create, factory.C(create, null).createParams);
    }
}
