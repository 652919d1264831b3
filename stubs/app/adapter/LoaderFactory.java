// Stand-in for Glide's ModelLoaderFactory: builds a model loader, and is torn down.
package app.adapter;

public interface LoaderFactory {
    ModelLoader createSession(LoaderRegistry registry);

    void release();
}
