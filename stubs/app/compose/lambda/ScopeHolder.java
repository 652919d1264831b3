// Stand-in for Compose runtime's holder of a composition's coroutine scope (what
// rememberCoroutineScope remembers).
package app.compose.lambda;

public final class ScopeHolder {
    public final Object scope;

    public ScopeHolder(Object scope) {
        this.scope = scope;
    }
}
