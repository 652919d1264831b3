// Stand-in for merged payment SDK lambdas under a short name: kind 16 a selector (whether a payment
// method is other than the saved one, so the saved one sorts first); kind 9 the bank-connection
// native sheet's content, app.compose.lambda.MultiCaseLambda kind 9 (handed on to it).
package B0;

public final class F0_2 implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object>, Md.c_2 {
    private final Object target;
    private final int kind;

    public F0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object method) {
        return !java.util.Objects.equals(((ub.A1_2) method).X, ((ub.A1_2) target).X);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new app.compose.lambda.MultiCaseLambda(target, kind).invoke(composer, changed);
    }
}
