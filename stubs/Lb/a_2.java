// Stand-in for the payment library's address result under a short name: name (X), address (Y),
// phone (Z) and the checkbox flag (q0).
package Lb;

public class a_2 {
    public final String X;
    public final Kb.t1_2 Y;
    public final String Z;
    public final Boolean q0;

    public a_2(String X, Kb.t1_2 Y, String Z, Boolean q0) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.q0 = q0;
    }
}
