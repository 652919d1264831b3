// Stand-in for Compose UI's layout modifier under a short name: the chain and its measure block;
// c is layoutId (the id rides on the modifier).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    public static LayoutElement b(androidx.compose.ui.Modifier modifier, Object measure) {
        return new LayoutElement(modifier, measure);
    }

    /** The chain before it and the (scope, measurable, constraints) measure block. */
    public static final class LayoutElement implements ui.Modifier, modifier.Modifier2 {
        public final androidx.compose.ui.Modifier outer;
        public final Object measure;

        LayoutElement(androidx.compose.ui.Modifier outer, Object measure) {
            this.outer = outer;
            this.measure = measure;
        }
    }

    /** layoutId: a modifier holding the id. */
    public static modifier.Modifier c(modifier.ModifierCompanion modifier, String layoutId) {
        return new LayoutIdModifier(layoutId);
    }

    public static final class LayoutIdModifier implements modifier.Modifier {
        public final String layoutId;

        LayoutIdModifier(String layoutId) {
            this.layoutId = layoutId;
        }
    }
}
