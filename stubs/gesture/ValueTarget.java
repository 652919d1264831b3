// Stand-in for an animatable value (Compose's Animatable, renderer: no frames run): animateTo lands on the target.
package gesture;

public interface ValueTarget {
    void animateTo(float target);
}
