// Stand-in for Kotlin's Function marker of a composable under another name.
package functions;

public interface ComposableFunction extends core.FunctionBase {
}
