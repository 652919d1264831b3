// Stand-in for the payment SDK's bank-connection sheet content (its screens are the library's): on the
// consent pane, the consent screen (app.ui.RowLayoutLambda case 0) over the pane's texts, handing its
// presses to the sheet's view model; on any other pane, records the flow's state.
package app.financial;

import app.compose.lambda.State;
import app.ui.ActionState;
import app.ui.ContentDetails;
import app.ui.ContentState;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResourceLambda implements Function2<Object, Object, Unit> {
    /** The consent pane's texts (the bank-connection service's, plain here). */
    public static final ContentState CONSENT = new ContentState(new ContentDetails("Link your bank account", null, Arrays.asList(
            new Ja.y_2(null, "Secure", "Your data is encrypted"), new Ja.y_2(null, "Private", "Nothing is shared without your permission")),
            "Agree and continue", "Enter details manually"), null);

    public final Object activity;
    public final State state;
    public final int kind;

    public ResourceLambda(Object activity, State state, int kind) {
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        if (state.getValue() == Pane.CONSENT) {
            List<Object> actions = ((FinancialConnectionsSheetNativeActivity) activity).viewModel.actions;
            new app.ui.RowLayoutLambda(CONSENT, (ActionState & java.io.Serializable) actions::add, false, false,
                    () -> actions.add(CONSENT.details.primaryLabel), () -> actions.add(CONSENT.details.secondaryLabel)).I(composer, 0);
        } else {
            ((app.compose.lambda.Composer) composer).emit("bankConnection", String.valueOf(state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
