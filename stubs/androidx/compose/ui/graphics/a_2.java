// Stand-in for Compose UI's graphicsLayer modifier under a short name: the element with its scale and alpha (renderer: not drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static modifier.UiModifier b(M0.l receiver, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int defaults) {
        return receiver.then(new Layer(scaleX, scaleY, alpha));
    }

    /** The graphics layer element. */
    public static final class Layer implements modifier.UiModifier, androidx.compose.ui.Modifier.Element {
        public final float scaleX;
        public final float scaleY;
        public final float alpha;

        Layer(float scaleX, float scaleY, float alpha) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
        }
    }
}
