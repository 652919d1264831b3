// Stand-in for AndroidX core's ViewCompat: the view tags map and the insets animation callback.
package viewcompat;

public final class ViewCompatHelper {
    private ViewCompatHelper() {}

    public static final java.util.WeakHashMap viewTags = new java.util.WeakHashMap();

    public static void setAnimationCallback(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
