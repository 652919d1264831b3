// Stand-in for Compose runtime's Composer companion under another name: EMPTY is EmptyMarker.EMPTY.
package app.compose.lambda;

public final class ComposerValues {
    private ComposerValues() {}

    public static final Object EMPTY = EmptyMarker.EMPTY;
}
