// Stand-in for Compose runtime's collectAsState: a State reading the flow's current value.
package app.flows;

import androidx.compose.runtime.Composer;

import app.compose.lambda.State;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    public static State collectAsState(StateFlow flow, Composer composer) {
        return flow::getValue;
    }
}
