// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from.
package app.payment.launcher;

public class AuthenticatorViewModel extends androidx.lifecycle.ViewModel {
    public final Object starterFactory;
    public final app.network.ApiRepository repository;

    public AuthenticatorViewModel(Object starterFactory, app.network.ApiRepository repository) {
        this.starterFactory = starterFactory;
        this.repository = repository;
    }
}
