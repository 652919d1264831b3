// Stand-in for kotlinx.coroutines' CoroutineScope under another name: joined to coroutines.Scope.
package coroutines;

public interface TaskScope extends Scope {
}
