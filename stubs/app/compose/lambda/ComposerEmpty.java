// Stand-in for Compose's empty-slot marker under another name; joined to EmptyMarker.EMPTY.
package app.compose.lambda;

public final class ComposerEmpty {
    public static final EmptyMarker INSTANCE = EmptyMarker.EMPTY;

    private ComposerEmpty() {}
}
