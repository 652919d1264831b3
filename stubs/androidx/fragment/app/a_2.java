// Stand-in for AndroidX Fragment's transaction under its short name: removals applied on commit.
package androidx.fragment.app;

public class a_2 {
    private final W_2 manager;
    private final java.util.List<A_2> removed = new java.util.ArrayList<>();

    public a_2(W_2 manager) {
        this.manager = manager;
    }

    public void g(A_2 fragment) {
        removed.add(fragment);
    }

    public void d(boolean allowStateLoss) {
        manager.fragments.values().removeAll(removed);
    }
}
