// Stand-in for Compose's State under another name: joined to runtimestate.ReadableState.
package app.compose.lambda;

public interface ReadableState extends runtimestate.ReadableState {
}
