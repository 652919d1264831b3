// Stand-in for a composable content held by a restart lambda: composed as (Composer, changed) or
// on a scope as (scope, Composer, changed).
package holders;

public interface StateHolder extends functions.ComposableLambda, functions.ComposableContent {
}
