// Stand-in for Compose animation's AnimatedContentTransitionScope under its short name: a is the
// initial state, c the target.
package j0;

public interface o_2 {
    Object a();

    Object c();

    /** The target size of each state (d): kept per scope. */
    default java.util.Map<Object, Object> getD() {
        return Sizes.MAP.computeIfAbsent(this, scope -> new java.util.HashMap<>());
    }

    final class Sizes {
        static final java.util.Map<o_2, java.util.Map<Object, Object>> MAP = new java.util.WeakHashMap<>();
    }
}
