// Stand-in for kotlinx.coroutines' CoroutineDispatcher under another name: wraps the real one.
package executors;

public final class Dispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher context;

    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher context) {
        this.context = context;
    }
}
