// Stand-in for Compose UI's pointer input change: its packed position.
package input;

public class PointerEvent {
    private final long position;

    public PointerEvent(long position) {
        this.position = position;
    }

    public long position() {
        return position;
    }
}
