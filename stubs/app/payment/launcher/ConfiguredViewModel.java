// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from.
package app.payment.launcher;

public class ConfiguredViewModel extends androidx.lifecycle.ViewModel {
    public final android.content.Context context;
    public final String publishableKey;
    public final app.network.ApiRepository repository;

    public ConfiguredViewModel(android.content.Context context, String publishableKey, app.network.ApiRepository repository) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.repository = repository;
    }
}
