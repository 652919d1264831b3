// Stand-in for the payment sheet's list item under its short name: Z is its key.
package Ja;

public class h2_2 {
    public final Object Z;

    public h2_2(Object Z) {
        this.Z = Z;
    }
}
