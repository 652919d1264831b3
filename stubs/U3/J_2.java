// Stand-in for AndroidX Navigation under its short names: the members the address screen's NavHost calls. A nav type.
package U3;

public class J_2 {
    public static final J_2 e = new J_2("string");
    public final String name;

    public J_2(String name) {
        this.name = name;
    }
}
