// Stand-in for AndroidX Navigation under its short names: the members the address screen's NavHost calls. A holder of a nav argument builder.
package S;

public class t_2 {
    public final Object Y = new B4.Q();

    public t_2(int kind) {
    }
}
