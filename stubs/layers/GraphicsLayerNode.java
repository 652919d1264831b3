// Stand-in for Compose UI's simple graphics-layer modifier node: its layer block.
package layers;

public class GraphicsLayerNode {
    public final Object layerBlock;

    public GraphicsLayerNode(Object layerBlock) {
        this.layerBlock = layerBlock;
    }
}
