// Stand-in for Compose UI's Painter of a drawable resource (renderer: only its id is kept).
package painter;

public class ImagePainter {
    public final int resId;

    public ImagePainter(int resId) {
        this.resId = resId;
    }
}
