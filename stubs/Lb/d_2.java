// Stand-in for the payment SDK's address route contents under their short name (the library's
// screens, recording themselves): kind 0 the InputAddress screen, whose address line opens the
// Autocomplete route for the default country; kind 1 the Autocomplete screen, whose query field
// hands each query to its view model through app.payment.flow.MultiCaseLambda kind 27.
package Lb;

import com.bumptech.glide.NavHostHelpers;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import kotlin.Unit;

public class d_2 implements Zd.g_2 {
    public com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity;
    public int kind;

    public d_2(com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object g0(Object scope, Object entry, Object composer, Object changed) {
        app.compose.lambda.Composer c = (app.compose.lambda.Composer) composer;
        NavHostHelpers.Controller controller = (NavHostHelpers.Controller) AddressElementActivity.getViewModel(activity).navigator.navigationController;
        if (kind == 0) {
            c.emit("inputAddress", "Address").action = (Runnable) () ->
                    controller.navigate("Autocomplete?country=" + java.util.Locale.getDefault().getCountry());
        } else {
            c.emit("autocomplete", ((U3.j_2) entry).Y.route).action = new app.payment.flow.MultiCaseLambda(c.remember(F_2::new), 27);
        }
        return Unit.INSTANCE;
    }
}
