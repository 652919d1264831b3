// Stand-in for the payment SDK's customer sheet Activity: k() its view model; its content is the
// customer sheet screen (B0.BranchLambda branch 12) over the view model's state, which starts with the payment
// method codes its Intent names (string extra "payment_methods", comma-separated;
// empty parts are skipped).
package com.stripe.android.customersheet;

public class CustomerSheetActivity extends android.app.Activity {
    private final W9.D0_2 viewModel = new W9.D0_2();

    public W9.D0_2 k() {
        return viewModel;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String codes = getIntent().getStringExtra("payment_methods");
        if (codes != null) {
            viewModel.state.setValue(new W9.J0_2(java.util.Arrays.stream(codes.split(",")).map(String::trim)
                    .filter(code -> !code.isEmpty()).collect(java.util.stream.Collectors.toList()), false));
        }
        app.compose.lambda.Composer.setContent(this, new B0.BranchLambda(this, 12, viewModel.state));
    }
}
