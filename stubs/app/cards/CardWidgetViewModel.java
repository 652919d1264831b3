// Stand-in for the payment SDK's card widget view model: the account it acts for and its
// card-brand-choice eligibility flow.
package app.cards;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CardWidgetViewModel extends viewmodel.CardWidgetViewModel {
    public final MutableStateFlow<Boolean> stateFlow = StateFlowKt.MutableStateFlow(false);

    public void updateOnBehalfOf(String onBehalfOf) {
        this.onBehalfOf = onBehalfOf;
    }
}
