// Stand-in for the payment theme under its short name: the theme composable a (its content, themed;
// nothing is drawn), the colours i (c the divider colour, i.g() the background), the dimensions j
// (b the spacing) and a text style g.
package Fc;

public final class l {
    private l() {}

    public static void a(e_2 colors, f_2 shapes, m_2 typography, I0.b_2 content, B0.B_2 composer, int changed, int defaults) {
        content.I(composer, 0);
    }

    public static final class Colors {
        public final long c = 0xFFE0E0E0L;
        public final Colors i = this;

        /** The background colour (opaque white). */
        public long g() {
            return 0xffffffffL << 32;
        }
    }

    public static final class Dimensions {
        public final float b = 16;
    }

    public static Colors i(B0.B_2 composer) {
        return new Colors();
    }

    public static Dimensions j(B0.B_2 composer) {
        return new Dimensions();
    }

    public static x0.s1_2 g(Object key, B0.B_2 composer) {
        return new x0.s1_2();
    }
}
