// Stand-in for Kotlin's CoroutineContext.Key under another name.
package context;

public interface ContextKey {
}
