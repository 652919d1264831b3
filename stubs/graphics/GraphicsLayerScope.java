// Stand-in for Compose UI's graphics layer scope: the layer's scale, alpha and shadow, at a density.
package graphics;

public class GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float shadowElevation;
    private final float density;

    public GraphicsLayerScope(float density) {
        this.density = density;
    }

    public float density() {
        return density;
    }
}
