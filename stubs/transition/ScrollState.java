// Stand-in for Compose animation's Transition of an AnimatedContent: its target state and segment (initial, the current state, to target).
package transition;

public class ScrollState {
    public final runtime.MutableValue state;
    private final Segment segment;

    public ScrollState(Object current, Object target) {
        this.state = new app.compose.lambda.ParcelableState(target, app.compose.lambda.EmptyMarker.STRUCTURAL_EQUALITY);
        this.segment = new Segment(current, target);
    }

    public Segment getSegment() {
        return segment;
    }

    /** The transition's segment. */
    public static final class Segment {
        private final Object initial;
        private final Object target;

        Segment(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        public Object getInitial() {
            return initial;
        }

        public Object getTarget() {
            return target;
        }
    }
}
