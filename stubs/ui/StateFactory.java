// Stand-in for the payment SDK's merged Dagger factory (app.di.MergedFactory) under another name: the state binding.
package ui;

public final class StateFactory extends app.di.MergedFactory implements inject.ValueProvider {
    public StateFactory(javax.inject.Provider<?> p0, javax.inject.Provider<?> p1, javax.inject.Provider<?> p2, javax.inject.Provider<?> p3, javax.inject.Provider<?> p4, javax.inject.Provider<?> p5, int kind) {
        super(p0, p1, p2, p3, p4, p5, kind);
    }
}
