// Stand-in for Compose foundation's window insets holder: its use count and attach listener.
package layout;

public final class InsetsHolder {
    public int accessCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}
