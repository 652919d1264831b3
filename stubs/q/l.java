// Stand-in for AndroidX MenuBuilder under its short name: k() the root menu, c(all) closes it.
package q;

public class l {
    public boolean closed;

    public l k() {
        return this;
    }

    public void c(boolean allMenusAreClosing) {
        closed = true;
    }
}
