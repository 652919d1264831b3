// Stand-in for the payment SDK's checkbox field under a short name: its identifier (a).
package zc;

public class G_2 {
    public final Ic.Z_2 a;

    public G_2(Ic.Z_2 a) {
        this.a = a;
    }
}
