// Stand-in for a composable lambda's function type (Composer, changed) under another name; joined to functions.ComposableLambda.
package app.functions;

public interface ComposableLambda extends functions.ComposableLambda {
}
