// Stand-in for Compose UI's PointerInputChange under its short name: its position; a() consumes it.
package b1;

public class w_2 {
    public final long position;
    public boolean consumed;

    public w_2(long position) {
        this.position = position;
    }

    public void a() {
        consumed = true;
    }
}
