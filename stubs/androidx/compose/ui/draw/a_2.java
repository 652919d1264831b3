// Stand-in for Compose UI's clip modifier under a short name (renderer: nothing is drawn); c is
// drawWithContent (the drawing rides on the modifier).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    /** clip(shape). */
    public static ui.Modifier2 a(ui.Modifier2 modifier, Object shape) {
        return modifier;
    }

    /** drawWithContent: the drawing rides on the modifier (nothing is drawn). */
    public static modifier.Modifier c(modifier.Modifier modifier, drawing.OutlineCutoutLambda onDraw) {
        return new DrawModifier(modifier, onDraw);
    }

    public static final class DrawModifier implements modifier.Modifier {
        public final modifier.Modifier outer;
        public final drawing.OutlineCutoutLambda onDraw;

        DrawModifier(modifier.Modifier outer, drawing.OutlineCutoutLambda onDraw) {
            this.outer = outer;
            this.onDraw = onDraw;
        }
    }
}
