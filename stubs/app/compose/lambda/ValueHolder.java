// Stand-in for Compose's State under another name; joined to app.compose.lambda.State.
package app.compose.lambda;

public interface ValueHolder extends State {
}
