// Stand-in for functions the optimiser moved under this short name: Compose foundation's clickable
// modifier (nothing is drawn), a Kotlin check (J: the work context must not be null) and the payment
// library's markdown text (not styled here); m the themed content (records the colours, runs the
// content with them).
// Also the null checks of the emoji and error-reporting libraries (I: NullPointerException, c0: IllegalArgumentException).
// Also the alpha modifier x (the modifier with its alpha).
package H6;

public final class a_2 {
    private a_2() {}

    public static M0.l d0(M0.l modifier, boolean enabled, boolean indication, Zd.a_2 onClick) {
        return modifier;
    }

    public static void J(Object workContext) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workContext, "workContext");
    }

    /** Markdown text to rich text: the text itself here (nothing is styled). */
    public static Object R(String markdown) {
        return markdown;
    }

    public static void I(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void c0(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }

    /** The alpha modifier: the modifier drawn at this alpha. */
    public static M0.l x(M0.l modifier, float alpha) {
        return new Alpha(modifier, alpha);
    }

    /** A modifier chain drawn at an alpha (not drawn here: the node's materializer records it). */
    public static final class Alpha implements M0.l {
        public final M0.l outer;
        public final float alpha;

        Alpha(M0.l outer, float alpha) {
            this.outer = outer;
            this.alpha = alpha;
        }
    }

    public static void m(Zd.c_2 content, Va.b_2 colors, B0.B_2 composer, int changed) {
        composer.emit("themed", null).value = colors.i;
        content.invoke(colors);
    }
}
