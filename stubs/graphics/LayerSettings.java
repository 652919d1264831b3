// Stand-in for Compose's GraphicsLayerScope: the layer properties a block sets.
package graphics;

public class LayerSettings {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;
}
