// Stand-in for Compose UI's node applier: the host builds no nodes (nothing is measured or drawn).
package app.compose.lambda;

public class NodeApplier {
}
