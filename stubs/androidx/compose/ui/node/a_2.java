// Stand-in for Compose UI's layout node (renderer, plain stand-in): x0 is its depth in the tree and
// B() whether it is attached; U sets its density.
package androidx.compose.ui.node;

public class a_2 {
    public int x0;
    public boolean attached;
    public A1.c_2 density;

    public a_2(int depth, boolean attached) {
        this.x0 = depth;
        this.attached = attached;
    }

    public final boolean B() {
        return attached;
    }

    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;

    /** Sets the node's modifier. */
    public void X(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }

    public void U(A1.c_2 density) {
        this.density = density;
    }
}
