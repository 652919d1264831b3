// Stand-in for the payment SDK's CVC recollection view model under its short name: the view actions
// it handled and its state.
package Zb;

public class E_2 {
    public static final Object CONFIRM = "confirm";

    public static final class CvcChanged {
        public final String cvc;

        public CvcChanged(String cvc) {
            this.cvc = cvc;
        }
    }

    public final java.util.List<Object> actions = new java.util.ArrayList<>();

    public final app.compose.lambda.ParcelableState state = new app.compose.lambda.ParcelableState(
            new F_2("", false, null, false), app.compose.lambda.EmptyMarker.STRUCTURAL_EQUALITY);

    /** A changed CVC becomes the state (confirmable from three digits). */
    public void handleViewAction(Object action) {
        actions.add(action);
        if (action instanceof CvcChanged) {
            String cvc = ((CvcChanged) action).cvc;
            state.setValue(new F_2(cvc, cvc.length() >= 3, null, false));
        }
    }
}
