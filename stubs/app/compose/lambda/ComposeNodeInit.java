// Stand-in for Compose's SkippableUpdater: the composer a node's modifier is materialized with.
package app.compose.lambda;

public class ComposeNodeInit {
    public final Composer composer;

    public ComposeNodeInit(Composer composer) {
        this.composer = composer;
    }
}
