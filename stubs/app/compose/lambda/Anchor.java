// Stand-in for Compose runtime's slot-table anchor under another name: joined to runtime.Anchor.
package app.compose.lambda;

public final class Anchor extends runtime.Anchor {
    public Anchor(int location) {
        super(location);
    }
}
