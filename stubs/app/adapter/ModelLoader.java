// Stand-in for Glide's ModelLoader.
package app.adapter;

public interface ModelLoader {
}
