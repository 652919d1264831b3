// Stand-in for AndroidX core's ViewCompat insets listener setter.
package viewcompat;

public final class ViewInsets {
    private ViewInsets() {}

    public static void setInsetsListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
