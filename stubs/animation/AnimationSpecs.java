// Stand-in for Compose animation's per-component float specs (Animations): get(i) is component i's spec.
package animation;

public interface AnimationSpecs {
    FloatSpec get(int index);
}
