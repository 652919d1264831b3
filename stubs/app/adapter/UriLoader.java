// Stand-in for Glide's UriLoader: loads a URI through the fetcher its factory makes.
package app.adapter;

public final class UriLoader implements ModelLoader {
    public final FetcherFactory factory;

    public UriLoader(FetcherFactory factory) {
        this.factory = factory;
    }
}
