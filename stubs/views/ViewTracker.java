// Stand-in for Compose UI's view tracker of a text-input service: the view it follows.
package views;

public class ViewTracker {
    public final android.view.View view;

    public ViewTracker(android.view.View view) {
        this.view = view;
    }
}
