// Stand-in for a node's modifier materializer (a composable taking the node's updater).
package composable;

public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
