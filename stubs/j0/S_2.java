// Stand-in for Compose animation's SizeTransform under its short name: b gives the spec for an
// initial and target size.
package j0;

public class S_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> b;

    public S_2(kotlin.jvm.functions.Function2<Object, Object, Object> b) {
        this.b = b;
    }
}
