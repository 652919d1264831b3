// Stand-in for Compose UI's PopupPositionProvider: where a popup of this size goes next to its
// anchor, as a packed offset (x high 32 bits, y low).
package app.ui2;

public interface PopupPositionProvider {
    long calculatePosition(e1.q_2 anchor, long popupContentSize);
}
