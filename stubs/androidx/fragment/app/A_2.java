// Stand-in for AndroidX Fragment's Fragment under its short name: the Activity it is attached to (L
// requireActivity), h() its child fragment manager.
package androidx.fragment.app;

public class A_2 {
    /** The Activity the fragment is attached to. */
    public android.app.Activity host;

    /** requireActivity. */
    public android.app.Activity L() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    private final FragmentManager childFragmentManager = new FragmentManager();

    public FragmentManager h() {
        return childFragmentManager;
    }
}
