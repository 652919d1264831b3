// Stand-in for the payment SDK's classes the payment graph builds: each holds what it was built from.
package confirmation;

public class PaymentFlowViewModel extends androidx.lifecycle.ViewModel {
    public final IntentConfirmationInterceptor interceptor;
    public final javax.inject.Provider paymentConfigurationProvider;
    public final bacs.BacsMandateConfirmationLauncherFactory bacsFactory;
    public final launcher.StripePaymentLauncherAssistedFactory launcherFactory;
    public final Object googlePayFactory;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final mappers.StateMapper stateMapper;
    public final errors.ErrorReporter errorReporter;
    public final Object extra;

    public PaymentFlowViewModel(IntentConfirmationInterceptor interceptor, javax.inject.Provider paymentConfigurationProvider, bacs.BacsMandateConfirmationLauncherFactory bacsFactory, launcher.StripePaymentLauncherAssistedFactory launcherFactory, Object googlePayFactory, androidx.lifecycle.SavedStateHandle savedStateHandle, mappers.StateMapper stateMapper, errors.ErrorReporter errorReporter, Object extra) {
        this.interceptor = interceptor;
        this.paymentConfigurationProvider = paymentConfigurationProvider;
        this.bacsFactory = bacsFactory;
        this.launcherFactory = launcherFactory;
        this.googlePayFactory = googlePayFactory;
        this.savedStateHandle = savedStateHandle;
        this.stateMapper = stateMapper;
        this.errorReporter = errorReporter;
        this.extra = extra;
    }
}
