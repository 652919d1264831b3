// Stand-in for an observed state update: the value it carries.
package state;

public class Update {
    public final Object value;

    public Update(Object value) {
        this.value = value;
    }
}
