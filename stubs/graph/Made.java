// Stand-in for what one of the bank-connection SDK's Dagger-made bindings builds (its use cases, tracker,
// store, logger, navigator, presenter): the binding's input values in order, under each of those types.
package graph;

public final class Made extends java.util.AbstractList<Object> implements app.sync.ManifestUseCase, app.sync.SessionUseCase,
        app.sync.AccountsUseCase, app.sync.ConsumerUseCase, app.sync.LookupUseCase, app.sync.SaveUseCase, app.sync.SignupUseCase,
        app.sync.VerificationUseCase, app.sync.FeatureUseCase, tracking.EventTracker, store.StateStore, logs.Logger,
        destinations.Navigator, presentation.Presenter {
    private final Object[] values;

    Made(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
