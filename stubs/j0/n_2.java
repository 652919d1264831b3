// Stand-in for Compose animation's AnimatedContent size modifier under its short name: d the
// size transform's state.
package j0;

public class n_2 {
    public final B0.i1 d;

    public n_2(B0.i1 d) {
        this.d = d;
    }
}
