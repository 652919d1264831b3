// Stand-in for Compose foundation's text layout holder under its short name: a is the layout result.
package u0;

public class s0_2 {
    public final o1.z_2 a;

    public s0_2(o1.z_2 a) {
        this.a = a;
    }
}
