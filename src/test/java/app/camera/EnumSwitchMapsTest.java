/*
 * Checks sample entries and lengths of the int tables in EnumSwitchMaps. Three length checks tie a
 * table's size to values().length of its enum, so a table that does not match its enum's constant
 * count fails here.
 */
package app.camera;

import static org.junit.Assert.assertEquals;

import com.stripe.android.model.StripeIntent;

import org.junit.Test;

import paymentmodel.CardFunding;
import paymentmodel.CardNetwork;
import paymentmodel.PaymentMethodType;
import paymentmodel.WalletType;

public class EnumSwitchMapsTest {
    /** Each table is sized by its own enum and gives a constant's label by ordinal. */
    @Test
    public void tablesLabelTheirOwnEnums() {
        assertEquals(7, EnumSwitchMaps.$SwitchMap$paymentmodel$CardNetwork[CardNetwork.Visa.ordinal()]);
        // Some entries are read at fixed ordinals such as 5, 2 and 33, so reordering those enums
        // changes which constant each check covers.
        assertEquals(1, EnumSwitchMaps.$SwitchMap$com$stripe$android$model$StripeIntent$Status[5]);
        assertEquals(PaymentMethodType.values().length, EnumSwitchMaps.$SwitchMap$paymentmodel$PaymentMethodType.length);
        assertEquals(21, EnumSwitchMaps.$SwitchMap$paymentmodel$PaymentMethodType[33]);
        assertEquals(WalletType.values().length, EnumSwitchMaps.$SwitchMap$paymentmodel$WalletType.length);
        assertEquals(6, EnumSwitchMaps.$SwitchMap$paymentmodel$WalletType[2]);
        assertEquals(CardFunding.values().length, EnumSwitchMaps.$SwitchMap$paymentmodel$CardFunding.length);
        assertEquals(2, EnumSwitchMaps.$SwitchMap$paymentmodel$CardFunding[1]);
        assertEquals(3, EnumSwitchMaps.$SwitchMap$com$stripe$android$model$StripeIntent$Usage[StripeIntent.Usage.OneTime.ordinal()]);
    }
}
