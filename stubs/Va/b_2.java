// Stand-in for the payment library's theme colours under a short name: i is the icon tint.
package Va;

public class b_2 {
    public final long i;

    public b_2(long i) {
        this.i = i;
    }
}
