// Stand-in for the error reporter's JSON reader lambda that stands for a null value.
package values;

public final class ConstantAction implements io.sentry.a0_2 {
    public final int kind;

    public ConstantAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l() {
        return null;
    }
}
