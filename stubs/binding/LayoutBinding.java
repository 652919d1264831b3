// Stand-in for AndroidX ViewBinding: the inflated root view.
package binding;

public interface LayoutBinding {
    android.view.View getRoot();
}
