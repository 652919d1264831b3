// Stand-in for AndroidX Fragment's Fragment under its short name.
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
}
