// Stand-in for Compose runtime's ComposableLambdaImpl under its short name: a keyed composable
// block; invoking it runs the block with (composer, changed), (scope, composer, changed), or
// (scope, entry, composer, changed), or five arguments with (composer, changed).
package I0;

public class b_2 implements Zd.e_2, Zd.f_2, Zd.g_2, Md.c_2, lambdas.ContentLambda, ui.state.ComposableBlock,
        functions.ComposableContent, functions.ComposableFunction {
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
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    @Override
    public Object g0(Object scope, Object entry, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(scope, entry, composer, changed);
    }
}
