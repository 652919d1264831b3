// Stand-in for Compose's composition-local map under another name: joined to B0.v0_2.
package app.compose.lambda;

public interface LocalScopeMap extends B0.v0_2 {
}
