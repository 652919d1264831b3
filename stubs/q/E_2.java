// Stand-in for AndroidX SubMenuBuilder under its short name: M0 the parent menu, N0 the item it opens from.
package q;

public class E_2 extends l {
    public final l M0;
    public final Object N0;

    public E_2(l parent, Object item) {
        this.M0 = parent;
        this.N0 = item;
    }

    @Override
    public l k() {
        return M0.k();
    }
}
