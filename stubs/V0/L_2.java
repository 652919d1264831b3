// Stand-in for Compose's VectorPainter under its short name: g its vector's viewport (g, h).
package V0;

public class L_2 {
    public static class Viewport {
        public final float g;
        public final float h;

        public Viewport(float width, float height) {
            this.g = width;
            this.h = height;
        }
    }

    public final Viewport g;

    public L_2(Viewport viewport) {
        this.g = viewport;
    }
}
