// Stand-in for AndroidX Navigation under its short names: the members the address screen's NavHost calls. A nav argument.
package U3;

public class f_2 {
    public final J_2 type;
    public final boolean nullable;

    public f_2(J_2 type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }
}
