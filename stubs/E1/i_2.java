// Stand-in for AndroidX's CallbackToFutureAdapter.Completer under a short name (joined to
// concurrent.Completer): b sets the value, c cancels, d fails.
package E1;

public class i_2 extends concurrent.Completer {
    public void b(Object value) {
        set(value);
    }

    public void c() {
        future.cancel(false);
    }

    public void d(Throwable error) {
        setException(error);
    }
}
