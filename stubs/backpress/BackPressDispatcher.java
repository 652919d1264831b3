// Stand-in for AndroidX's OnBackPressedDispatcher under another name (joined to BackDispatcher, which
// runs its callbacks or the fallback): the back invoker it is registered with.
package backpress;

public class BackPressDispatcher extends BackDispatcher {
    public Object invoker;

    public BackPressDispatcher(Runnable fallback) {
        super(fallback);
    }
}
