// Stand-in for kotlinx.coroutines' CoroutineScope under another name; joined to the real one.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
