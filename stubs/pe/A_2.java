// Stand-in for kotlinx.coroutines' SafeCollector under its short name: the collecting context (r0).
package pe;

public class A_2 {
    public final Qd.j_2 r0;

    public A_2(Qd.j_2 r0) {
        this.r0 = r0;
    }
}
