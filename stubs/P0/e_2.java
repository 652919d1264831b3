// Stand-in for Compose's ImageVector under its short name (a: its name).
package P0;

public class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }
}
