// Stand-in for Compose UI's popup positioned callback under its short name: the anchor's
// coordinates go to the popup.
package D1;

public class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final z_2 popup;

    public n_2(z_2 popup, int kind) {
        this.popup = popup;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.updateParentLayoutCoordinates((e1.q_2) coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
