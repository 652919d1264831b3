// Stand-in for Dagger's provider type under a short name; joined to inject.provider.ValueProvider.
package bd;

public interface h_2 extends inject.ValueProvider, inject.DependencyProvider, inject.InstanceProvider {
}
