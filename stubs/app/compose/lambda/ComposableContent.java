// Stand-in for a three-argument (suspend) function type under another name: (scope, argument, continuation).
package app.compose.lambda;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
