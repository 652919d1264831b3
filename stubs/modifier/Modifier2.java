// Stand-in for Compose UI's Modifier under another name: joined to ui.Modifier2 and M0.l.
package modifier;

public interface Modifier2 extends ui.Modifier2, M0.l {
    /** This chain followed by other. */
    default Modifier2 then(Modifier2 other) {
        androidx.compose.ui.Modifier chained = then((androidx.compose.ui.Modifier) other);
        return chained instanceof Modifier2 ? (Modifier2) chained : new Chain(this, other);
    }

    /** Two modifiers in a chain, outer first. */
    final class Chain implements Modifier2 {
        public final androidx.compose.ui.Modifier outer;
        public final androidx.compose.ui.Modifier inner;

        public Chain(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
