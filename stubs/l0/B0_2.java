// Stand-in for a Compose foundation value under its short name: the ScrollState (its offset; a
// scrolls by a delta).
package l0;

public class B0_2 {
    public float offset;

    public void a(float delta) {
        offset += delta;
    }
}
