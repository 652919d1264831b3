// Stand-in for kotlinx.serialization's enum descriptor under its short name: its element names.
package ze;

public class t_2 {
    public final String[] e;

    public t_2(String[] names) {
        this.e = names;
    }
}
