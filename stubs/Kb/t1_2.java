// Stand-in for the payment library's address under a short name: city (X), country (Y), line1 (Z),
// line2 (q0), postal code (r0), state (s0).
package Kb;

public class t1_2 {
    public final String X;
    public final String Y;
    public final String Z;
    public final String q0;
    public final String r0;
    public final String s0;

    public t1_2(String X, String Y, String Z, String q0, String r0, String s0) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.q0 = q0;
        this.r0 = r0;
        this.s0 = s0;
    }
}
