// Stand-in for AndroidX Fragment's FragmentManager under its short name: fragments by container id.
package androidx.fragment.app;

public class W_2 {
    public final java.util.Map<Integer, A_2> fragments = new java.util.HashMap<>();
    public boolean stateSaved;

    public A_2 D(int containerId) {
        return fragments.get(containerId);
    }

    public boolean Q() {
        return stateSaved;
    }
}
