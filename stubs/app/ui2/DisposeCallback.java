// Stand-in for the effects' dispose callbacks: 1 takes a popup window off the WindowManager, 5
// unregisters an activity-result launcher.
package app.ui2;

public final class DisposeCallback implements B0.U_2 {
    public final Object owner;
    public final int kind;

    public DisposeCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            PopupLayout popup = (PopupLayout) owner;
            popup.windowManager.removeViewImmediate(popup);
        } else {
            ((f.a_2) owner).a.b();
        }
    }
}
