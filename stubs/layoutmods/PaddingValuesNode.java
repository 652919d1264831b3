// Stand-in for Compose's PaddingValues modifier node and its padding values (dp).
package layoutmods;

import units.LayoutDir;

public class PaddingValuesNode {
    public final Values paddingValues;

    public PaddingValuesNode(Values paddingValues) {
        this.paddingValues = paddingValues;
    }

    /**
     * Holds no bottom padding, unlike Compose's PaddingValues, which also gives
     * calculateBottomPadding.
     */
    public static class Values {
        public final float start;
        public final float top;
        public final float end;

        public Values(float start, float top, float end) {
            this.start = start;
            this.top = top;
            this.end = end;
        }

        public float leftFor(LayoutDir direction) {
            return direction == LayoutDir.Rtl ? end : start;
        }
    }
}
