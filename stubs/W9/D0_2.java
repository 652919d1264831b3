// Stand-in for the payment SDK's customer sheet view model under its short name: the view actions
// it handled, its screen state, and payment method names.
package W9;

public class D0_2 {
    public final java.util.List<Object> actions = new java.util.ArrayList<>();
    public final app.compose.lambda.ParcelableState state = new app.compose.lambda.ParcelableState(
            new J0_2(new java.util.ArrayList<>(), false), app.compose.lambda.EmptyMarker.STRUCTURAL_EQUALITY);

    public void handleViewAction(Object action) {
        actions.add(action);
    }

    public String providePaymentMethodName(String code) {
        return code.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + code.substring(1);
    }
}
