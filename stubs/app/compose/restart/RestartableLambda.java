// Stand-in for Compose runtime's ComposableLambdaImpl under another name: joined to I0.b_2 (a
// keyed block run with (composer, changed) or (scope, composer, changed)); call runs a block of
// two arguments before the composer.
package app.compose.restart;

public class RestartableLambda extends I0.b_2 implements composable.ComposableBlock, app.functions.ComposableLambda {
    public RestartableLambda(int key, Object block) {
        super(key, true, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return I(composer, changed);
    }

    public Object call(Object first, Object second, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, changed);
    }
}
