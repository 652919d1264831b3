// Stand-in for kotlinx.coroutines' CoroutineDispatcher under another name: joined to the real one.
package tasks;

public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
