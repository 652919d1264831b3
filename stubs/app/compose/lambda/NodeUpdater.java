// Stand-in for Compose UI's Updater (the composer that sets a node's properties).
package app.compose.lambda;

public final class NodeUpdater {
    public final SlotComposer composer;

    public NodeUpdater(SlotComposer composer) {
        this.composer = composer;
    }
}
