// Stand-in for Dagger's provider adapter: hands on to the provider it wraps.
package inject.internal;

public final class ProviderAdapter implements inject.provider.ValueProvider {
    public final inject.provider.ValueProvider provider;

    public ProviderAdapter(inject.provider.ValueProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
