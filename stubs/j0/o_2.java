// Stand-in for Compose animation's AnimatedContentTransitionScope under its short name: a is the
// initial state, c the target.
package j0;

public interface o_2 {
    Object a();

    Object c();
}
