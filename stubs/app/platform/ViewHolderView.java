// Stand-in for Compose UI's AndroidComposeView (the view holding the composition).
package app.platform;

public class ViewHolderView extends android.view.View {
    public ViewHolderView(android.content.Context context) {
        super(context);
    }
}
