// Stand-in for Material's swipeable/anchored state holder under a short name: its animation state (a).
package x0;

public class l {
    public final Fa.w_2 a;

    public l(Fa.w_2 a) {
        this.a = a;
    }
}
