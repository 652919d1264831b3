// Stand-in for Compose UI's Placeable: where it was last placed, its z-index and layer block (renderer: nothing drawn).
package placement;

public class Placeable {
    public int x;
    public int y;
    public float zIndex;
    public Object layerBlock;

    public Placeable(int x, int y, float zIndex, Object layerBlock) {
        this.x = x;
        this.y = y;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
