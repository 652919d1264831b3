// Stand-in for Compose UI's popup window view: a view added through the WindowManager, its window
// parameters, and its position from the provider, the anchor's coordinates and the content size.
package app.ui2;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    public Zd.a_2 onDismissRequest;
    public PopupProperties properties;
    public String testTag;
    public A1.k_2 layoutDirection;
    public PopupPositionProvider positionProvider;
    public e1.q_2 parentLayoutCoordinates;
    public A1.j_2 popupContentSize;

    public PopupLayout(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void updateParameters(Zd.a_2 onDismissRequest, PopupProperties properties, String testTag, A1.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        // Only the focusable flag is mapped onto the window flags here, while Compose UI's
        // PopupLayout also derives other window flags from its properties, such as the secure
        // policy and clipping.
        params.flags = properties.focusable
                ? params.flags & ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                : params.flags | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
    }

    public void setPositionProvider(PopupPositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void updateParentLayoutCoordinates(e1.q_2 parentLayoutCoordinates) {
        this.parentLayoutCoordinates = parentLayoutCoordinates;
        updatePosition();
    }

    public void setPopupContentSize(A1.j_2 popupContentSize) {
        this.popupContentSize = popupContentSize;
    }

    /** Moves the window to the provider's position once anchor and content size are known. */
    public void updatePosition() {
        if (positionProvider == null || parentLayoutCoordinates == null || popupContentSize == null) {
            return;
        }
        long position = positionProvider.calculatePosition(parentLayoutCoordinates, popupContentSize.a);
        params.x = (int) (position >> 32);
        params.y = (int) position;
        if (isAttachedToWindow()) {
            windowManager.updateViewLayout(this, params);
        }
    }
}
