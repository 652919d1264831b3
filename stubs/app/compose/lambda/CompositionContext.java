// Stand-in for the composition locals a composer hands to nodes, under another name: joined to
// LocalMap, LocalScopeMap and B0.v0_2.
package app.compose.lambda;

public interface CompositionContext extends LocalMap {
}
