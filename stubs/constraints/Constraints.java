// Stand-in for Compose UI's Constraints (boxed): the packed value.
package constraints;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
