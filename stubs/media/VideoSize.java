// Stand-in for Media3's VideoSize.
package media;

/**
 * Lacks Media3's rotation and pixel ratio.
 */
public class VideoSize {
    public final int width;
    public final int height;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
