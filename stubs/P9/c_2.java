// Stand-in for the payment SDK's Country under its short name: X its code.
package P9;

public class c_2 {
    public final String X;

    public c_2(String X) {
        this.X = X;
    }
}
