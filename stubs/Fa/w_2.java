// Stand-in for the payment library's animated offset state under a short name: the value (j) and
// the last velocity (k).
package Fa;

public class w_2 {
    public final B0.r0_2 j = new B0.r0_2(0f);
    public final B0.n0_2 k = new B0.n0_2(0f);
}
