// Stand-in for Compose animation's InfiniteTransition under its short name (joined to
// animation.TransitionGroup): a its animations (b adds), b whether it is running.
package k0;

public class G_2 extends animation.TransitionGroup {
    public final class Animations {
        public void b(Object added) {
            animations.add((animation.TransitionAnimation) added);
        }
    }

    public final Animations a = new Animations();
    public final B0.k0_2 b;

    public G_2(B0.k0_2 running) {
        b = running;
    }
}
