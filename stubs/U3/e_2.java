// Stand-in for AndroidX Navigation under its short names: the members the address screen's NavHost calls. A named nav argument.
package U3;

public class e_2 {
    public final String name;
    public final f_2 argument;

    public e_2(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
