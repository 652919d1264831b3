// Stand-in for kotlinx.coroutines' CoroutineScope under another name: joined to coroutines.Scope
// and to tasks.TaskScope (the scope LambdaDispatcher launches in).
package coroutines;

public interface TaskScope extends Scope, tasks.TaskScope {
}
