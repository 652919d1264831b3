// Stand-in for the payment SDK's bank-connection Activity (a sign-in service, plain): its view
// model's state and back press, its manifest, and its content (MultiCaseLambda kind 9 in the
// manifest's theme: B0.A_2 branch 7) set through the UI host.
package com.stripe.android.financialconnections.ui;

import android.os.Bundle;

import app.compose.lambda.Composer;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class FinancialConnectionsSheetNativeActivity extends android.app.Activity {
    public final NativeViewModel viewModel = new NativeViewModel();
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest manifest =
            new com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest();

    public final class NativeViewModel {
        public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow("loading");

        /** Back closes the bank-connection flow. */
        public void onBackPressed() {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Composer.setContent(this, new B0.A_2(new Ia.q_2(new Ia.q_2.Payload(manifest)), 7, this));
    }
}
