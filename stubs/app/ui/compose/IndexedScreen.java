// Stand-in for a screen that reads values by index from its source.
package app.ui.compose;

public class IndexedScreen {
    public final IndexedSource source;

    public IndexedScreen(IndexedSource source) {
        this.source = source;
    }
}
