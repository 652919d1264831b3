// Stand-in for Compose runtime's Composition a composer builds (renderer: holds nothing).
package app.compose.lambda;

public final class CompositionHandle {
}
