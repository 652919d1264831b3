// Stand-in for Compose animation's FiniteAnimationSpec under its short name; Spring is SpringSpec.
package k0;

public interface y_2 {
    final class Spring implements y_2 {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
