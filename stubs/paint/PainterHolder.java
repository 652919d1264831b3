// Stand-in for the image loader's painter: handles waiting to be released.
package paint;

public final class PainterHolder {
    public final java.util.List<Object> pending = new java.util.ArrayList<>();
}
