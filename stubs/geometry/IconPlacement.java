// Stand-in for Compose UI's Rect under another name, as a cursor's span along the scroll axis.
package geometry;

public class IconPlacement {
    public final float start;
    public final float end;

    public IconPlacement(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
