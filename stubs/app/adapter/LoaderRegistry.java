// Stand-in for Glide's MultiModelLoaderFactory (the registry a factory builds with).
package app.adapter;

public class LoaderRegistry {
}
