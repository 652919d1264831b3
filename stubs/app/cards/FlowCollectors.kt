// Stand-in for the payment SDK's card widgets' eligibility collectors: each collects the view
// model's flow and hands every value to its widget.
package app.cards

import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

open class FlowCollector(val owner: Any?, val flow: Any?, val continuation: Any?, val apply: (Boolean) -> Unit) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (flow as Flow<Boolean>).collect { apply(it) }
    }
}

class HostFlowCollector(owner: Any?, flow: Any?, continuation: Any?, host: OnBehalfOfHost) :
    FlowCollector(owner, flow, continuation, { host.setCbcEligible(it) })

class MultilineFlowCollector(owner: Any?, flow: Any?, continuation: Any?, widget: CardMultilineWidget) :
    FlowCollector(owner, flow, continuation, { widget.cbcEligible = it })

class NumberFlowCollector(owner: Any?, flow: Any?, continuation: Any?, field: CardNumberEditText) :
    FlowCollector(owner, flow, continuation, { field.cbcEligible = it })
