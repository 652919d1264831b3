// Stand-in for Navigation's composable destination under this short name (w0: its content).
package Ma;

public class b_2 extends U3.x_2 {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> w0;

    public b_2(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        this.w0 = content;
    }
}
