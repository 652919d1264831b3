// Stand-in for Dagger's Factory under a short name; joined to inject.provider.ValueProvider.
package inject.internal;

public interface ValueFactory extends inject.provider.ValueProvider {
}
