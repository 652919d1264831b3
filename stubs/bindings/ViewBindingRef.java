// Stand-in for AndroidX's ViewBinding: the root view it binds.
package bindings;

public class ViewBindingRef {
    public final android.view.View root;

    public ViewBindingRef(android.view.View root) {
        this.root = root;
    }
}
