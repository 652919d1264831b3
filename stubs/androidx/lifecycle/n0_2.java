// Stand-in for AndroidX Lifecycle's view-model scope function under its short name.
package androidx.lifecycle;

public final class n0_2 {
    /** The Activity's lifecycle scope. */
    public static coroutines.Scope i(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity activity) {
        return activity.lifecycleScope;
    }

    public static Object j(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.scope;
    }
}
