// Stand-in for Dagger's provider type under another name; joined to inject.provider.ValueProvider.
package inject;

public interface ValueProvider extends inject.provider.ValueProvider {
}
