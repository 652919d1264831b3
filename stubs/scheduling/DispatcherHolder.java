// Stand-in for kotlinx.coroutines' main dispatcher holder under another name.
package scheduling;

public final class DispatcherHolder {
    public static final executors.Dispatcher main = new executors.Dispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private DispatcherHolder() {}
}
