// Stand-in for the payment SDK's resolvable string under its short name (a string resource id).
package T9;

public class c_2 {
    public final int id;

    public c_2(int id) {
        this.id = id;
    }
}
