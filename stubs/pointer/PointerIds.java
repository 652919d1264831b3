// Stand-in for Compose UI's PointerId equality under another name.
package pointer;

public final class PointerIds {
    private PointerIds() {}

    public static boolean matches(long first, long second) {
        return first == second;
    }
}
