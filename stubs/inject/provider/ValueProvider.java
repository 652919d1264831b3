// Stand-in for Dagger's provider type under another name; joined to supply.ValueSource and javax.inject.Provider.
package inject.provider;

public interface ValueProvider extends supply.ValueSource {
}
