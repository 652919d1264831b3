// Stand-in for payment SDK classes merged under this short name: the form values holder, and the
// sheet interactor (m.e its state flow, and back presses).
package hc;

public class f_2 {
    public static class Holder {
        public final oe.k0_2 e;

        public Holder(oe.k0_2 flow) {
            this.e = flow;
        }
    }

    public final java.util.Map<Object, String> values = new java.util.HashMap<>();
    public final Holder m;
    public int backPresses;

    public f_2() {
        this(null);
    }

    public f_2(oe.k0_2 flow) {
        this.m = new Holder(flow);
    }

    public void handleBackPressed() {
        backPresses++;
    }
}
