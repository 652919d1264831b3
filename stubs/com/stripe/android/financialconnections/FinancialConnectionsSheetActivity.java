// Stand-in for the bank-connection SDK's sheet Activity: l() its view model; its content is the
// bottom sheet (B0.BranchLambda branch 18).
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetActivity extends android.app.Activity {
    public final ea.G_2 viewModel = new ea.G_2();

    public ea.G_2 l() {
        return viewModel;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.compose.lambda.Composer.setContent(this, new B0.BranchLambda(new Jc.p_2(), 18, this));
    }
}
