// Stand-in for Compose's TransformOrigin: two fractions packed in a long.
package graphics;

public class LayerOrigin {
    public final long packedValue;

    public LayerOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
