// Stand-in for Navigation's dialog destination under this short name (x0: its content).
package V3;

public class l {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> x0;

    public l(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        this.x0 = content;
    }
}
