// Stand-in for Compose UI's Placeable under another name: joined to e1.N_2.
package measure;

public class Placeable extends e1.N_2 {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
