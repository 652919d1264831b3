// Stand-in for AndroidX MenuPresenter.Callback under its short name: i opens a sub-menu, a closes.
package q;

public interface x_2 {
    boolean i(l menu);

    void a(l menu, boolean allMenusAreClosing);
}
