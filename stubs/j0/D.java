// Stand-in for Compose animation's ExitTransition under its short name: b is None.
package j0;

public class D {
    public static final D b = new D();
}
