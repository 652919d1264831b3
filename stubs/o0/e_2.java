// Stand-in for Compose foundation's spacedBy arrangement under its short name (renderer).
package o0;

public class e_2 extends b_2 {
    public final float space;

    public e_2(float space) {
        this.space = space;
    }
}
