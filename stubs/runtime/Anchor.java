// Stand-in for Compose runtime's slot-table anchor: a group's place in the table.
package runtime;

public class Anchor {
    public final int location;

    public Anchor(int location) {
        this.location = location;
    }
}
