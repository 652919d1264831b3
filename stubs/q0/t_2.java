// Stand-in for Compose foundation's lazy-layout item content factory under a short name: the saveable
// state holder (a) and the provider of the current items (b).
package q0;

public class t_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0<?> b;

    public t_2(Object a, kotlin.jvm.functions.Function0<?> b) {
        this.a = a;
        this.b = b;
    }
}
