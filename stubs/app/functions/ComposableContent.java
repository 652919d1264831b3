// Stand-in for a composable content lambda's function type (scope, Composer, changed) under another name; joined to functions.ComposableContent.
package app.functions;

public interface ComposableContent extends functions.ComposableContent {
}
