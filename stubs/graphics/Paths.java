// Stand-in for Compose's Path() constructor function.
package graphics;

public final class Paths {
    public static PathHolder create() {
        return new PathHolder();
    }
}
