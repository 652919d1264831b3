// Stand-in for Compose UI's Brush (nothing is drawn): the colour it paints.
package graphics;

public class Brush {
    public final long color;

    public Brush(long color) {
        this.color = color;
    }
}
