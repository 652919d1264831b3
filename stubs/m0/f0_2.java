// Stand-in for Compose's scroll delta transformation under its short name (a: the delta applied).
package m0;

public interface f0_2 {
    float a(float delta);
}
