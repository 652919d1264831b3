// Stand-in for AndroidX Fragment's FragmentManager under its real name: E finds an added fragment by tag; remove drops a fragment.
package androidx.fragment.app;

public class FragmentManager extends W_2 {
    public Fragment E(String tag) {
        for (A_2 fragment : fragments.values()) {
            if (fragment instanceof Fragment && tag != null && tag.equals(((Fragment) fragment).L0)) {
                return (Fragment) fragment;
            }
        }
        return null;
    }

    public void remove(A_2 fragment) {
        fragments.values().remove(fragment);
    }
}
