// Stand-in for Compose's composition-local map under another name: joined to LocalScopeMap and B0.v0_2.
package app.compose.lambda;

public interface LocalMap extends LocalScopeMap {
}
