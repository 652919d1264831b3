// Stand-in for the payment SDK's bank-connection Activity (a sign-in service, plain): builds the wiring graph
// (app.wiring.AppComponent) once, takes its screen view model through ViewModelFactory kind 0 with the
// graph's initializer (ActionLambda case 7), starts the sheet on the pane that view model names; its sheet
// view model's state, back press and the screens' presses, its manifest, and its content (MultiCaseLambda
// kind 9 in the manifest's theme: B0.BranchLambda branch 7) set through the UI host.
package com.stripe.android.financialconnections.ui;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import app.compose.lambda.Composer;

import financial.ScreenArgs;
import financial.ScreenViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class FinancialConnectionsSheetNativeActivity extends android.app.Activity {
    public final NativeViewModel viewModel = new NativeViewModel();
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest manifest =
            new com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest();
    public app.wiring.AppComponent graph;
    public ScreenViewModel screenViewModel;

    public final class NativeViewModel {
        public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow("loading");
        /** What the screens handed on: button presses and clicked bullets. */
        public final java.util.List<Object> actions = new java.util.ArrayList<>();

        /** Back closes the bank-connection flow. */
        public void onBackPressed() {
            finish();
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        graph = new app.wiring.AppComponent(new network.NetworkModule(), new io.sentry.hints.i_2(27), null,
                new androidx.lifecycle.k0_2(), getApplication(), new persistence.PersistenceModule(), new configuration.Configuration2());
        ScreenArgs args = new ScreenArgs(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.CONSENT, true);
        CreationExtras extras = new CreationExtras();
        extras.map.put(CreationExtras.APPLICATION_KEY, getApplication());
        screenViewModel = new app.factory.ViewModelFactory(new ViewModelInitializer<?>[] {new ViewModelInitializer<>(ScreenViewModel.class,
                (kotlin.jvm.functions.Function1) new app.compose.lambda.ActionLambda(graph, 7, args))}).create(ScreenViewModel.class, extras);
        viewModel.stateFlow.setValue(screenViewModel.initialState.pane);
        Composer.setContent(this, new B0.BranchLambda(new Ia.q_2(new Ia.q_2.Payload(manifest)), 7, this));
    }
}
