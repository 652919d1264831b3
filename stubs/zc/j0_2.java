// Stand-in for the payment SDK's card-brand field config under a short name: its validator (X).
package zc;

public class j0_2 {
    public final ue.b_2 X;

    public j0_2(ue.b_2 X) {
        this.X = X;
    }
}
