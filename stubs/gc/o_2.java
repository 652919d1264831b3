// Stand-in for the payment SDK's saved-methods interactor under its short name (i: its wallet type).
package gc;

public class o_2 {
    public final Object i;

    public o_2(Object walletType) {
        this.i = walletType;
    }
}
