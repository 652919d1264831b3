// Stand-in for Compose foundation's text-field state under its short name: c is the current layout, if any.
package u0;

public class r0_2 {
    public s0_2 layout;

    public s0_2 c() {
        return layout;
    }
}
