// Stand-in for Compose UI's AndroidComposeView (the owner of the composition) (no member is read here).
package app.view;

public class ViewOwner {
}
