// Stand-in for the payment SDK's classes under their short names: the members app.payment.flow.MultiCaseLambda calls.
package Lb;

public class d_2 {
    public com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity;
    public int kind;

    public d_2(com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
