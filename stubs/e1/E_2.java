// Stand-in for Compose UI's MeasureResult under its short name: the size, alignment lines and the
// block that places the children.
package e1;

public class E_2 {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final Zd.c_2 placement;

    public E_2(int width, int height, java.util.Map alignmentLines, Zd.c_2 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
