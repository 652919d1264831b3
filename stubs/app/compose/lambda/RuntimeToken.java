// Stand-in for a Compose runtime marker object read before a composable body.
package app.compose.lambda;

public final class RuntimeToken {
}
