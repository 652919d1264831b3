// Stand-in for the bank-connection SDK's screen view model: what it is built with.
package financial;

public final class ScreenViewModel extends androidx.lifecycle.ViewModel {
    public final java.util.List<Object> dependencies;
    public final ScreenState initialState;

    public ScreenViewModel(app.sync.ManifestUseCase manifest, app.sync.SessionUseCase session, app.sync.AccountsUseCase accounts,
                           app.sync.ConsumerUseCase consumer, tracking.EventTracker tracker, String applicationId, store.StateStore store,
                           app.sync.LookupUseCase lookup, app.sync.SaveUseCase save, logs.Logger logger, app.sync.SignupUseCase signup,
                           destinations.Navigator navigator, app.sync.VerificationUseCase verification, config.ConfigProvider config,
                           presentation.Presenter presenter, ScreenState initialState, app.sync.FeatureUseCase feature) {
        this.dependencies = java.util.Arrays.asList(manifest, session, accounts, consumer, tracker, applicationId, store, lookup, save, logger,
                signup, navigator, verification, config, presenter, feature);
        this.initialState = initialState;
    }
}
