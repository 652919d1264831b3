// Stand-in for Compose's Composer.Empty under another name.
package runtime;

public final class ComposerCache {
    public static final app.compose.lambda.EmptyMarker EMPTY = app.compose.lambda.EmptyMarker.EMPTY;

    private ComposerCache() {}
}
