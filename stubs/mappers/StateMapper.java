// Stand-in for the payment SDK's classes the payment graph builds: each holds what it was built from.
package mappers;

public class StateMapper {
    public final Integer value;
    public final int kind;

    public StateMapper(Integer value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
