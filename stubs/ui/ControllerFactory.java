// Stand-in for the payment SDK's merged Dagger factory (app.di.MergedFactory) under another name: the controller binding.
package ui;

public final class ControllerFactory extends app.di.MergedFactory implements inject.ValueProvider {
    public ControllerFactory(javax.inject.Provider<?> p0, javax.inject.Provider<?> p1, javax.inject.Provider<?> p2, javax.inject.Provider<?> p3, javax.inject.Provider<?> p4, int kind) {
        super(p0, p1, p2, p3, p4, kind);
    }
}
