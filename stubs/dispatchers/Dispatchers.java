// Stand-in for kotlinx.coroutines' Dispatchers under another name: IO is the real IO dispatcher.
package dispatchers;

public final class Dispatchers {
    public static final executors.Dispatcher IO = new executors.Dispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private Dispatchers() {}
}
