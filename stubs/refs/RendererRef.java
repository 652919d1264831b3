// Stand-in for a reference to a renderer.
package refs;

public class RendererRef {
    public final Object renderer;

    public RendererRef(Object renderer) {
        this.renderer = renderer;
    }
}
