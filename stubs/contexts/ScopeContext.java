// Stand-in for kotlinx.coroutines' CoroutineScope that rememberCoroutineScope makes (joined to
// coroutinesinternal.ScopeImpl, as app.coroutines.ComposeScope is): a supervisor
// job on the unconfined dispatcher, so a launched block runs at once on the caller's thread.
package contexts;

import kotlin.coroutines.CoroutineContext;

public class ScopeContext implements coroutinesinternal.ScopeImpl {
    private final CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
