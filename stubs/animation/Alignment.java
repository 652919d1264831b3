// Stand-in for Compose animation's ExitTransition under another name: joined to j0.D; NONE is its None.
package animation;

public class Alignment extends j0.D {
    public static final Alignment NONE = (Alignment) j0.D.b;
}
