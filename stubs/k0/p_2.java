// Stand-in for Compose's keyframe-spec provider under its short name: the spec for an index.
package k0;

public interface p_2 {
    z_2 get(int index);
}
