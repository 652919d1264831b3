// Stand-in for Compose runtime's markers and snapshot policies under another name: joined to
// EmptyMarker (the empty slot, the structural-equality policy).
package app.compose.lambda;

public interface ComposeToken {
    EmptyMarker STRUCTURAL = EmptyMarker.STRUCTURAL_EQUALITY;
}
