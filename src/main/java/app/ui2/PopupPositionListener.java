/*
 * Callbacks that update a PopupLayout. Kind 0 receives child layout coordinates and passes the
 * parent from j() to the popup. Any other kind stores a new content size, then calls
 * updatePosition.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopupPositionListener extends Lambda<Object> implements Zd.c_2 {
    public final int kind;
    public final PopupLayout popup;
    public PopupPositionListener(PopupLayout popup, int kind) { super(1); this.kind = kind; this.popup = popup; }

    @Override
    public final Object invoke(Object coordinates) {
        switch (kind) {
            case 0: {
                e1.q_2 childCoordinates = (e1.q_2) coordinates;
                Intrinsics.checkNotNullParameter(childCoordinates, "childCoordinates");
                e1.q_2 parentLayoutCoordinates = childCoordinates.j();
                // Throws if j() returns null, so kind 0 needs coordinates that have a parent.
                Intrinsics.checkNotNull(parentLayoutCoordinates);
                popup.updateParentLayoutCoordinates(parentLayoutCoordinates);
                return Unit.INSTANCE;
            }
            default: {
                popup.setPopupContentSize(new A1.j_2(((A1.j_2) coordinates).a));
                // The new size is stored before updatePosition runs.
                popup.updatePosition();
                return Unit.INSTANCE;
            }
        }
    }
}
