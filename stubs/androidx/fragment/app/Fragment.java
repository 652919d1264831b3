// Stand-in for AndroidX Fragment's Fragment under its real name: a fragment with its tag (L0).
package androidx.fragment.app;

public class Fragment extends A_2 {
    public String L0;
    /** The cached layout inflater. */
    public android.view.LayoutInflater Y0;

    /** onGetLayoutInflater: null while no host is attached (this stand-in has none). */
    public android.view.LayoutInflater A(android.os.Bundle savedState) {
        return null;
    }
}
