// Stand-in for the payment SDK's 3-D Secure transaction Activity (plain): its lifecycle scope.
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3ds2TransactionActivity extends android.app.Activity {
    public final app.coroutines.ComposeScope lifecycleScope = new app.coroutines.ComposeScope();
}
