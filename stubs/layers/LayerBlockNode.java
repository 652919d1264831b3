// Stand-in for Compose UI's block graphics-layer modifier node.
package layers;

public class LayerBlockNode {
    public final Object layerBlock;

    public LayerBlockNode(Object layerBlock) {
        this.layerBlock = layerBlock;
    }
}
