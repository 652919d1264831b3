// Stand-in for Kotlin's CoroutineContext under another name: elements by key.
package context;

public interface ExecutionContext {
    ContextElement get(ContextKey key);

    Object fold(Object initial, functions.ComposableLambda operation);

    ExecutionContext plus(ExecutionContext context);

    ExecutionContext minusKey(ContextKey key);
}
