// Stand-in for a state holder of the merged adapter's other roles (kind given).
package callbacks;

public class StateHolder {
    public final int kind;

    public StateHolder(int kind) {
        this.kind = kind;
    }
}
