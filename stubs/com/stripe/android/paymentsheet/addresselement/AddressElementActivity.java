// Stand-in for the payment SDK's address element Activity: builds its component (AddressElementComponent from its
// modules, the Application and AddressArgs) and takes its view model through ViewModelFactory kind 1 over it; its
// content (the app's screen host, MultiCaseLambda kind 7) is set through the UI host; Back goes to its back dispatcher.
package com.stripe.android.paymentsheet.addresselement;

import android.os.Bundle;

import app.address.AddressArgs;
import app.address.AddressViewModel;
import app.compose.lambda.Composer;
import app.compose.lambda.MultiCaseLambda;
import app.factory.ViewModelFactory;
import app.payments.di.ComponentProvider;
import app.payments.di.AddressElementComponent;

import kotlin.Lazy;
import kotlin.LazyKt;

public class AddressElementActivity extends android.app.Activity {
    public AddressElementComponent component;
    public final Lazy<AddressViewModel> viewModelDelegate = LazyKt.lazy(() -> {
        component = new AddressElementComponent(new io.sentry.hints.i_2(27), new sessions.SessionModule(), new modules.SdkModule(),
                getApplication(), new AddressArgs());
        return new ViewModelFactory(new ComponentProvider(component, 0)).create(AddressViewModel.class);
    });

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
