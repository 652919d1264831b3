// Stand-in for the coroutine scope a composition hands out (rememberCoroutineScope): work runs on
// the caller's thread until it suspends (no frame clock or main looper here).
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

class ComposeScope : CoroutineScope, coroutinesinternal.ScopeImpl {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Unconfined
}
