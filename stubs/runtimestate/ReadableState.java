// Stand-in for Compose's State under another name: joined to app.compose.lambda.State.
package runtimestate;

public interface ReadableState extends app.compose.lambda.State {
}
