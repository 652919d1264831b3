// Stand-in for Compose UI's RectangleShape.
package paint;

public final class Shapes {
    public static final Object RECTANGLE = new Object();

    private Shapes() {}
}
