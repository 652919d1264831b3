// Stand-in for the payment SDK's host of a fragment: the Activity it runs in.
package common;

public final class FragmentHostContext {
    public final Object activity;

    public FragmentHostContext(Object activity) {
        this.activity = activity;
    }
}
