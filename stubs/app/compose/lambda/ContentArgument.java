// Stand-in for the argument type a ComposableContent is handed with its scope.
package app.compose.lambda;

public interface ContentArgument {
}
