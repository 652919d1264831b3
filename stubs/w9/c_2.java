// Stand-in for the payment library's React Native address sheet view under a short name (the
// bridge is a host program): its event emitter holder (r0) and its visible flag (s0).
package w9;

public class c_2 extends android.view.View {
    public static int B0;
    public v9.L_2 r0;
    public boolean s0;

    public c_2(android.content.Context context) {
        super(context);
    }
}
