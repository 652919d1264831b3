// Stand-in for Compose UI's PopupLayout under its short name: joined to app.ui2.PopupLayout; its
// position can be worked out once the anchor's coordinates and the content size are known.
package D1;

public class z_2 extends app.ui2.PopupLayout {
    public z_2(android.content.Context context) {
        super(context);
    }

    public boolean getCanCalculatePosition() {
        return parentLayoutCoordinates != null && popupContentSize != null;
    }
}
