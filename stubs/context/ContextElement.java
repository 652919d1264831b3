// Stand-in for Kotlin's CoroutineContext.Element under another name: a context of one element.
package context;

public interface ContextElement extends ExecutionContext {
    ContextKey getKey();
}
