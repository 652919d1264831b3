// Stand-in for Media3's ID3 frame predicate under its short name: which frames to decode.
package z3;

public interface g_2 {
    boolean test(String frameId);
}
