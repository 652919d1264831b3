// Stand-in for the Stripe SDK's StripeIntent: only its nested enums and their companions.
package com.stripe.android.model;

import paymentmodel.StatusCompanion;
import paymentmodel.TypeCompanion;
import paymentmodel.UsageCompanion;

/**
 * These enums hold bare names; the Stripe SDK's also carry each value's API string code.
 */
public interface StripeIntent {
    enum Status {
        Canceled, Processing, RequiresAction, RequiresConfirmation, RequiresPaymentMethod, Succeeded, RequiresCapture;

        public static final StatusCompanion Y = new StatusCompanion();
    }

    enum NextActionType {
        RedirectToUrl, UseStripeSdk, DisplayOxxoDetails, AlipayRedirect, BlikAuthorize, WeChatPayRedirect,
        VerifyWithMicrodeposits, UpiAwaitNotification, CashAppRedirect, DisplayBoletoDetails,
        DisplayKonbiniDetails, DisplayMultibancoDetails, SwishRedirect;

        public static final TypeCompanion Y = new TypeCompanion();
    }

    enum Usage {
        OnSession, OffSession, OneTime;

        public static final UsageCompanion Y = new UsageCompanion();
    }
}
