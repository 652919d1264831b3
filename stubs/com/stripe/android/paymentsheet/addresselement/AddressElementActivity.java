// Stand-in for the payment SDK's address element Activity: its view model, and its content (the
// app's screen host, MultiCaseLambda kind 7) set through the UI host; Back goes to its back dispatcher.
package com.stripe.android.paymentsheet.addresselement;

import android.os.Bundle;

import app.address.AddressViewModel;
import app.compose.lambda.Composer;
import app.compose.lambda.MultiCaseLambda;

import kotlin.Lazy;
import kotlin.LazyKt;

public class AddressElementActivity extends android.app.Activity {
    public final Lazy<AddressViewModel> viewModelDelegate = LazyKt.lazy(AddressViewModel::new);

    public static AddressViewModel getViewModel(AddressElementActivity activity) {
        return activity.viewModelDelegate.getValue();
    }

    public static AddressViewModel d(AddressElementActivity activity) {
        return getViewModel(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Composer.setContent(this, new MultiCaseLambda(this, 7));
    }

    /** Back goes to the back dispatcher, as a ComponentActivity's does. */
    @Override
    public void onBackPressed() {
        app.activity.ActivityHost.of(this).onBackPressed();
    }
}
