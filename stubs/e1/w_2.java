// Stand-in for Compose UI's reusable content host state under its short name (e: whether active).
package e1;

public class w_2 {
    public final B0.k0_2 e;

    public w_2(B0.k0_2 active) {
        this.e = active;
    }
}
