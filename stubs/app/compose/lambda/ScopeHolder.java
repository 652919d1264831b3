// Stand-in for Compose runtime's holder of a composition's coroutine scope (what
// rememberCoroutineScope remembers).
package app.compose.lambda;

public final class ScopeHolder {
    public final coroutines.TaskScope scope;

    public ScopeHolder(coroutines.TaskScope scope) {
        this.scope = scope;
    }
}
