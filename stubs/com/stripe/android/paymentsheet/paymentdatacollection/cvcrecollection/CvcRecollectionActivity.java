// Stand-in for the payment SDK's CVC recollection Activity: q0 its lazy view model; its content is
// the CVC recollection screen (B0.BranchLambda branch 13) over the view model's state.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcRecollectionActivity extends android.app.Activity {
    public final kotlin.Lazy<Object> q0 = kotlin.LazyKt.lazy(Zb.E_2::new);

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.compose.lambda.Composer.setContent(this, new B0.BranchLambda(((Zb.E_2) q0.getValue()).state, 13, this));
    }
}
