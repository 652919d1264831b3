// Stand-in for Compose runtime's Composer companion under another name: EMPTY is the empty-slot
// marker (EmptyMarker.EMPTY).
package app.compose.lambda;

public final class Composition {
    private Composition() {}

    public static final ComposeToken EMPTY = EmptyMarker.EMPTY;
}
