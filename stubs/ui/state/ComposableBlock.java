// Stand-in for Compose runtime's ComposableLambda under another name (I0.b_2 implements it): a composable of four or of five arguments with (composer, changed).
package ui.state;

public interface ComposableBlock extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed);
}
