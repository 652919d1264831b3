// Stand-in for Compose's Composer.Empty under another name: the one empty-slot marker.
package app.compose.lambda;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposerDefaults() {}
}
