// Stand-in for Compose UI's Android frame clock under a short name: r0 its lock, t0 the frame
// callbacks waiting.
package h1;

public class L_2 {
    public final Object r0 = new Object();
    public final java.util.List<android.view.Choreographer.FrameCallback> t0 = new java.util.ArrayList<>();
}
