// Stand-in for the payment SDK's add-payment-method Activity (plain stand-in): p() its view model, whose h handles events.
package com.stripe.android.view;

import android.app.Activity;

public class AddPaymentMethodActivity extends Activity {
    public static int C0;
    private final ViewModel viewModel = new ViewModel();

    public ViewModel p() {
        return viewModel;
    }

    public static class ViewModel {
        public handlers.EventHandler h;
    }
}
