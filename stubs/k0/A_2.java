// Stand-in for Compose's spring spec under its short name: damping ratio, stiffness, visibility threshold.
package k0;

public final class A_2 implements z_2 {
    public final float a;
    public final float b;
    public final float c;

    public A_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
