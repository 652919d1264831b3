// Stand-in for Compose UI's Modifier under another name: joined to androidx.compose.ui.Modifier (M0.l extends it).
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
    /** This chain followed by other. */
    default UiModifier then(UiModifier other) {
        androidx.compose.ui.Modifier chained = then((androidx.compose.ui.Modifier) other);
        return chained instanceof UiModifier ? (UiModifier) chained : new Chain(this, other);
    }

    /** Two modifiers in a chain, outer first. */
    final class Chain implements M0.l {
        public final androidx.compose.ui.Modifier outer;
        public final androidx.compose.ui.Modifier inner;

        public Chain(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return outer + "." + inner;
        }
    }
}
