// Stand-in for Compose animation's spring spec of the magnifier: its stiffness.
package animation;

public final class AnimationVector {
    public final float stiffness;

    public AnimationVector(float stiffness) {
        this.stiffness = stiffness;
    }
}
