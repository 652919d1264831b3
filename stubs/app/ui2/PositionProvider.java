// Stand-in for Compose UI's PopupPositionProvider under another name: joined to PopupPositionProvider.
package app.ui2;

public interface PositionProvider extends PopupPositionProvider {
}
