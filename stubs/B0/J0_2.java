// Stand-in for Compose's Recomposer under its short name: its lock, effect job, state flow and close cause.
package B0;

public class J0_2 {
    public final Object b = new Object();
    public le.e0_2 c;
    public Throwable d;
    public Object n;
    public final oe.m0_2 q = new oe.m0_2(B0_2.ShuttingDown);
}
