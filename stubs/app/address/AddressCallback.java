// Stand-in for the address element's back callback: hands the back press to its navigator.
package app.address;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddressCallback implements Function0<Unit> {
    public final AddressElementActivity activity;
    public final int kind;

    public AddressCallback(AddressElementActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        AddressElementActivity.getViewModel(activity).navigator.onBack();
        return Unit.INSTANCE;
    }
}
