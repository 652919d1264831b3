// Stand-in for a payment SDK selector lambda under a short name (kind 16): whether a payment
// method is other than the saved one, so the saved one sorts first.
package B0;

public final class F0_2 implements kotlin.jvm.functions.Function1<Object, Object>, Md.c_2 {
    private final ub.A1_2 saved;

    public F0_2(ub.A1_2 saved, int kind) {
        this.saved = saved;
    }

    @Override
    public Object invoke(Object method) {
        return !java.util.Objects.equals(((ub.A1_2) method).X, saved.X);
    }
}
