// Stand-in for the bank-connection SDK's theme under its short name (Y: the default theme).
package Va;

public class j_2 {
    public static final j_2 Y = new j_2("LIGHT");
    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
