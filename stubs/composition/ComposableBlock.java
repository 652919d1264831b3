// Stand-in for Compose's composable function type (composer, changed).
package composition;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
