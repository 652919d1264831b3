// Stand-in for Compose UI's WrappedComposition under a short name: Z disposed, r0 the last
// content, q0 the lifecycle it observes, Y the original composition (b sets its content).
package app.view;

public class W0_2 implements androidx.lifecycle.E_2 {
    /** The original composition: its content. */
    public static class Original {
        public Object content;

        public void b(Object content) {
            this.content = content;
        }
    }

    public boolean Z;
    public kotlin.jvm.functions.Function2<Object, Object, Object> r0;
    public androidx.lifecycle.I_2 q0;
    public final Original Y = new Original();
}
