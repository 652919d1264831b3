// Stand-in for the payment SDK's bank-connection Activity (a sign-in service, plain): its view
// model's state and back press, and its content (MultiCaseLambda kind 9) set through the UI host.
package com.stripe.android.financialconnections.ui;

import android.os.Bundle;

import app.compose.lambda.Composer;
import app.compose.lambda.MultiCaseLambda;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class FinancialConnectionsSheetNativeActivity extends android.app.Activity {
    public final NativeViewModel viewModel = new NativeViewModel();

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
        Composer.setContent(this, new MultiCaseLambda(this, 9));
    }
}
