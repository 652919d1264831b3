// Stand-in for AndroidX's OnBackPressedDispatcher under another name: the back invoker it is registered with.
package backpress;

public class BackPressDispatcher {
    public Object invoker;
}
