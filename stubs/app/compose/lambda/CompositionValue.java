// Stand-in for a composable content value under another name; joined to functions.ComposableLambda.
package app.compose.lambda;

public interface CompositionValue extends functions.ComposableLambda {
}
