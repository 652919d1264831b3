// Stand-in for Compose animation's ExitTransition under its short name: b is None (an
// animation.Alignment, its other name).
package j0;

public class D {
    public static final D b = new animation.Alignment();
}
