// Stand-in for Compose runtime helpers the optimiser gathered: the runtime error, the
// composition's coroutine scope, LaunchedEffect (launched again when its key changes) and the
// source-information marker read before a composable's body.
package app.compose.lambda

import app.coroutines.ComposeScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object RuntimeHelpers {
    @JvmField
    val marker: Any = Any()

    @JvmStatic
    fun runtimeError(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun createCompositionCoroutineScope(composer: androidx.compose.runtime.Composer): ComposeScope = ComposeScope()

    @JvmStatic
    fun launchedEffect(composer: androidx.compose.runtime.Composer, block: suspend CoroutineScope.() -> Unit, key: Any?) {
        composer.startReplaceableGroup(1036442245)
        val running = composer.rememberedValue()
        if (composer.changed(key) || running === androidx.compose.runtime.Composer.Empty) {
            (running as? Job)?.cancel()
            composer.updateRememberedValue(ComposeScope().launch(block = block))
        }
        composer.endReplaceableGroup()
    }
}
