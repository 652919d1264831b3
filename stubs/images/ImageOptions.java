// Stand-in for the settings screens' image options: the drawable shown.
package images;

public class ImageOptions {
    public final int drawable;

    public ImageOptions(int drawable) {
        this.drawable = drawable;
    }
}
