// Stand-in for Compose UI's Alignment as a layout policy reads it (renderer: nothing is placed).
package modifier;

public final class AlignmentValue {
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentValue(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
