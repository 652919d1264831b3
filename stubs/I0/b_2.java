// Stand-in for Compose runtime's ComposableLambdaImpl under its short name: a keyed composable
// block; invoking it runs the block with (composer, changed), (scope, composer, changed), or
// (scope, entry, composer, changed).
package I0;

public class b_2 implements Zd.e_2, Zd.f_2, Zd.g_2, Md.c_2, lambdas.ContentLambda {
    public final int key;
    public final Object block;

    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object I(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object H(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
    }

    @Override
    public Object g0(Object scope, Object entry, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(scope, entry, composer, changed);
    }
}
