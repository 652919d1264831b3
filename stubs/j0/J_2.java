// Stand-in for Compose's fling calculator under its short name: a the friction, b the physical deceleration coefficient.
package j0;

public final class J_2 {
    public float a;
    public float b;
}
