// Stand-in for Compose animation's AnimationVector: size components, get(i) is component i.
package animation;

public interface VectorValues {
    int size();

    float get(int index);
}
