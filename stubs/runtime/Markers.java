// Stand-in for Compose runtime's empty-slot marker under another name: EmptyMarker.EMPTY.
package runtime;

public final class Markers {
    private Markers() {}

    public static final app.compose.lambda.EmptyMarker empty = app.compose.lambda.EmptyMarker.EMPTY;
}
