// Stand-in for the composition's coroutine scope type under another name: joined to coroutines.TaskScope (app.coroutines.ComposeScope implements it).
package coroutinesinternal;

public interface ScopeImpl extends coroutines.TaskScope {
}
