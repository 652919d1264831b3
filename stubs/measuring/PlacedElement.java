// Stand-in for Compose UI's Placeable: a measured size and where it was last placed.
package measuring;

public class PlacedElement {
    public final int width;
    public final int height;
    public int x;
    public int y;
    public boolean withLayer;

    public PlacedElement(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
