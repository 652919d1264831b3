// Stand-in for Compose's MutableState under another name: joined to runtimestate.WritableState.
package app.compose.lambda;

public interface WritableState extends ReadableState, runtimestate.WritableState {
}
