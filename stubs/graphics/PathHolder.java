// Stand-in for Compose's AndroidPath: the platform path it wraps.
package graphics;

public class PathHolder {
    public final android.graphics.Path path = new android.graphics.Path();
}
